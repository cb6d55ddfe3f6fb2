// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (R8 short name).
package s7;

public class b_2 {
    public final int reason;

    public b_2(int reason) { this.reason = reason; }
}
