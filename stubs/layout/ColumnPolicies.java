// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (v.v_2 holds it).
package layout;

public class ColumnPolicies extends v.v_2 {
    public static v.w_2 columnMeasurePolicy(Object arrangement, Object alignment, u0.p_2 c, int changed) { return a(arrangement, alignment, c, changed); }
}
