// Stand-in for androidx.compose.foundation.layout.RowScope / RowKt under an invented name (v.s1_2 extends it; v.q1_2
// makes the policies).
package layout;

public interface RowScope {
    static v.r1_2 rowMeasurePolicy(Object arrangement, Object alignment, u0.p_2 c, int changed) { return v.q1_2.a(arrangement, alignment, c, changed); }
    static v.r1_2 row(Object arrangement, Object alignment, u0.p_2 c, int changed) { return v.q1_2.a(arrangement, alignment, c, changed); }
    static v.r1_2 layout(Object arrangement, Object alignment, u0.p_2 c, int changed) { return v.q1_2.a(arrangement, alignment, c, changed); }
    static v.r1_2 measurePolicy(Object arrangement, Object alignment, u0.p_2 c, int changed) { return v.q1_2.a(arrangement, alignment, c, changed); }
}
