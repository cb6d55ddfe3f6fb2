// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name (g2.z_2 holds it).
package measure;

public class LayoutModifiers extends g2.z_2 {
    /**
     * The block is dropped; Compose calls it with the coordinates after layout.
     */
    public static i1.Modifier onPositioned(i1.r_2 m, Object block) { return i1.Modifier.with(m, "onGloballyPositioned"); }
}
