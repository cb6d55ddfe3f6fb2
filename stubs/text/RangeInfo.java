// Stand-in for androidx.compose.ui.text.TextRange under an invented name (t2.l0_2 holds it).
package text;

public class RangeInfo extends t2.l0_2 {
    public RangeInfo(long packed) { super(packed); }

    public static boolean isCollapsed(long range) { return c(range); }
}
