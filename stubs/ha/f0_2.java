// Stand-in for the R8-merged statics of kotlinx.coroutines.flow (FlowKt): g = emitAll from a channel, f = a flow as
// distinct values. The stand-in flows emit nothing: collecting them ends at once.
package ha;

public class f0_2 {
    /** NO_VALUE: the marker of a shared flow without an initial value */
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static Object g(Object collector, Object channel, boolean consume, j9.c_2 cont) {
        if (consume && channel instanceof ga.r_2 p) p.k.i(null, false);
        return f9.y_2.a;
    }

    public static g_2 f(Object flow) { return (g_2) flow; }
}
