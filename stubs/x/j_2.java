// Stand-in for the measure policy of androidx.compose.foundation.lazy.LazyList (R8 short name): measures nothing,
// prints "LazyList".
package x;

public class j_2 implements g2.s0_2 {
    public final q_2 state;
    public final boolean vertical;
    public j_2(q_2 state, boolean vertical, Object contentPadding, Object itemProvider, Object vArrangement, Object hArrangement,
            Object scope, Object graphicsContext, Object prefetchScheduler, Object hAlignment, Object vAlignment) {
        this.state = state; this.vertical = vertical;
    }
    @Override public String toString() { return "LazyList"; }
}
