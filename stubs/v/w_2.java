// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 short name): measures nothing, prints "Column".
package v;

public class w_2 implements g2.s0_2, layout.ColumnLayout, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final Object a;
    public final i1.d_2 b;
    public w_2(Object verticalArrangement, i1.d_2 horizontalAlignment) { a = verticalArrangement; b = horizontalAlignment; }
    @Override public String toString() { return "Column"; }
}
