// Stand-in for the R8-merged class androidx.compose.foundation.layout.BoxScopeInstance + Arrangement.Start (R8 short
// name): b is the box scope, Arrangement.a the Start arrangement.
package v;

public class s_2 implements r_2, e_2 {
    public static final s_2 b = new s_2("BoxScope");
    final String name;
    s_2(String name) { this.name = name; }

    /** Modifier.align(alignment) */
    public i1.Modifier e(Object alignment) { return i1.Modifier.with(i1.o_2.a, "align", alignment); }

    @Override public String toString() { return name; }
}
