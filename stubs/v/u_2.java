// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 short name): the density and the
// constraints of a fixed screen.
package v;

public class u_2 implements r_2, BoxWithConstraintsScope {
    public final f3.c_2 a;
    public final long b;
    public u_2(f3.c_2 density, long constraints) { a = density; b = constraints; }

    @Override public float b() { return a.u0(f3.a_2.h(b)); }

    /** Modifier.align(alignment) */
    public i1.Modifier a(Object alignment) { return s_2.b.e(alignment); }
}
