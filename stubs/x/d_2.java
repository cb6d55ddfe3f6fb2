// Stand-in for the LazyLayoutSemanticState of androidx.compose.foundation.lazy (R8 short name).
package x;

public class d_2 {
    public final q_2 state;
    public final boolean vertical;
    public d_2(q_2 state, boolean vertical) { this.state = state; this.vertical = vertical; }
}
