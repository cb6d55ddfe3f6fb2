// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 short name).
package n0;

public class y0_2 {
    /** handleColor */
    public final long a;
    /** backgroundColor */
    public final long b;

    public y0_2(long handleColor, long backgroundColor) { a = handleColor; b = backgroundColor; }
}
