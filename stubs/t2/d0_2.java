// Stand-in for R8-merged statics of androidx.compose.ui.text (TextStyleKt, TextRangeKt).
package t2;

/**
 * Compose's resolveDefaults fills unset fields; h does not.
 */
public class d0_2 {
    /** TextRange(start, end), packed */
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** resolveDefaults(style, layoutDirection): the style is a plain value already. */
    public static m0_2 h(m0_2 style, Object layoutDirection) { return style; }
}
