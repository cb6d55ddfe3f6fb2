// Stand-in name for androidx.compose.foundation.text.TextFieldScrollerPosition (ScrollBounds holds it).
package app.search.ui;

public class ScrollerPosition extends ScrollBounds {
}
