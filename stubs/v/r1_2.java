// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 short name): measures nothing, prints "Row".
package v;

public class r1_2 implements g2.s0_2, layout.RowLayout, layout.RowMeasurePolicy, layout.RowPolicy {
    public final Object a, b;
    public r1_2(Object horizontalArrangement, Object verticalAlignment) { a = horizontalArrangement; b = verticalAlignment; }
    @Override public String toString() { return "Row"; }
}
