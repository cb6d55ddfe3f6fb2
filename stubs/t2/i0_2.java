// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 short name): the style and the overflow.
package t2;

public class i0_2 {
    /** style */
    public final m0_2 b;
    /** overflow (TextOverflow as an int) */
    public final int f;

    public i0_2(m0_2 style, int overflow) { b = style; f = overflow; }
}
