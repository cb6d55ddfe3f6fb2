// Stand-in for a drag/scroll delta event of androidx.compose.foundation (R8 short name): a = the delta as a packed
// Offset.
package s;

public class v_2 {
    public final long a;

    public v_2(long delta) { a = delta; }
}
