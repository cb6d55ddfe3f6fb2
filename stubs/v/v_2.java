// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 short name).
package v;

public class v_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, u0.p_2 composer, int changed) {
        // Builds a new policy on every call and ignores composer, where columnMeasurePolicy
        // remembers one in composition.
        return new w_2(verticalArrangement, horizontalAlignment instanceof i1.d_2 ? (i1.d_2) horizontalAlignment : i1.c_2.t);
    }
}
