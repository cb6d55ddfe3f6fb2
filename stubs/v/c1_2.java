// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 short name): a plain modifier value.
package v;

public class c1_2 implements i1.Modifier {
    public final float weight;
    public final boolean fill;
    public c1_2(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
    @Override public String toString() { return "weight(" + weight + ")"; }
}
