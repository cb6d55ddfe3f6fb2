// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (x2.s_2 holds it; fonts.FontWeight is
// this class).
package font;

public class FontWeight extends x2.s_2 {
    public static final x2.s_2 BOLD = new x2.s_2(700), strong = BOLD;
    public FontWeight(int weight) { super(weight); }
}
