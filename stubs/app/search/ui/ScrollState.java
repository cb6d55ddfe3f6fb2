// Stand-in name for androidx.compose.foundation.text.TextFieldScrollerPosition (ScrollBounds holds it).
package app.search.ui;

public class ScrollState extends ScrollerPosition {
    public final FloatState position = offset;
    public final u0.c1_2<Object> orientationState = orientation;
}
