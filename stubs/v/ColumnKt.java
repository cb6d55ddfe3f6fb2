// Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable name (v.v_2 holds it).
package v;

public class ColumnKt extends v_2 {
    public static w_2 layout(Object arrangement, Object alignment, u0.p_2 c, int changed) { return a(arrangement, alignment, c, changed); }
}
