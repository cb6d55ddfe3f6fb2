// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (v.v_2 holds it).
package layout;

public class Columns extends v.v_2 {
    public static v.w_2 column(Object arrangement, Object alignment, u0.p_2 c, int changed) { return a(arrangement, alignment, c, changed); }
}
