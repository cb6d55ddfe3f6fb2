// Stand-in for androidx.compose.foundation.layout.RowKt (R8 short name).
package v;

public class q1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r1_2 a(Object horizontalArrangement, Object verticalAlignment, u0.p_2 composer, int changed) {
        return new r1_2(horizontalArrangement, verticalAlignment);
    }
}
