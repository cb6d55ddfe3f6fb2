// Stand-in name for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 short name; ScrollBounds holds it).
package app.search.ui;

public class f2_2 extends ScrollState {
    /** maximum */
    public final u0.y0_2 b = maxOffset;
    /** orientation */
    public final u0.c1_2<Object> f = orientation;
}
