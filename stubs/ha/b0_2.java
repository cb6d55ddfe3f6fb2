// Stand-in for kotlinx.coroutines.flow's combine of an array of flows (R8 short name): emits nothing.
package ha;

public class b0_2 implements g_2 {
    public b0_2(Object[] flows) { }

    @Override public Object b(Object collector, j9.c_2 cont) { return f9.y_2.a; }
}
