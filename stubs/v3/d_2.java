// Stand-in for an R8-merged static bag (androidx.work.impl.model WorkSpecKt, ...).
package v3;

public class d_2 {
    /** WorkSpec.generationalId(). */
    public static w7.j_2 e(w7.o_2 spec) { return new w7.j_2(spec.a, spec.generation); }
}
