// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (R8 short name).
package x;

public class e_2 {
    public final q_2 state;
    public e_2(q_2 state) { this.state = state; }
}
