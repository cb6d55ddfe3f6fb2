// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 short name): the parts the lazy layout reads; nothing
// scrolls or measures here.
package x;

public class q_2 {
    /** A part holding a modifier (i) and the layout info's value (n). */
    public static class Part {
        public i1.r_2 i = i1.o_2.a;
        public Object n;
    }

    /** remeasurement and awaitLayout modifiers */
    public i1.r_2 l = i1.o_2.a, m = i1.o_2.a;
    /** beyond-bounds info, prefetch state, interaction source */
    public Object o_3, p, g;
    public final Part n = new Part();

    /** layoutInfo */
    public Part g() { return n; }
}
