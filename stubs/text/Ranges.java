// Stand-in for androidx.compose.ui.text.TextRangeKt under an invented name (t2.d0_2 holds it).
package text;

public class Ranges extends t2.d0_2 {
    /** TextRange(start, end) */
    public static long of(int start, int end) { return b(start, end); }
}
