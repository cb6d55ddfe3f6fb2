// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / RowKt under an invented name (v.r1_2 values are
// these; v.q1_2 makes them).
package layout;

public interface RowLayout extends g2.s0_2 {
    static v.r1_2 rowMeasurePolicy(Object arrangement, Object alignment, u0.p_2 composer, int changed) { return v.q1_2.a(arrangement, alignment, composer, changed); }
}
