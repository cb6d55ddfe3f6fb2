// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name (v.c1_2 holds it).
package layout;

public class WeightModifier extends v.c1_2 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
