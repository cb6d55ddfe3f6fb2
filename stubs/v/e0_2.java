// Stand-in for androidx.compose.foundation.layout.FillElement (R8 short name): a plain modifier value.
package v;

public class e0_2 implements i1.Modifier, layout.FillModifier, layout.DefaultModifier {
    final String name;
    final float fraction;
    e0_2(String name, float fraction) { this.name = name; this.fraction = fraction; }
    @Override public String toString() { return name + "(" + fraction + ")"; }
}
