// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (v.q1_2 holds it).
package layout;

public class Rows extends v.q1_2 {
    public static v.r1_2 Row(Object arrangement, Object alignment, u0.p_2 c, int changed) { return a(arrangement, alignment, c, changed); }
}
