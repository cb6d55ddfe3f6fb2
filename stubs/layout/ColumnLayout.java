// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy / ColumnKt under an invented name (v.w_2 values
// are these; v.v_2 makes them).
package layout;

public interface ColumnLayout extends g2.s0_2 {
    static v.w_2 columnMeasurePolicy(Object arrangement, Object alignment, u0.p_2 composer, int changed) { return v.v_2.a(arrangement, alignment, composer, changed); }
}
