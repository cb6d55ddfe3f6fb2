// Stand-in for the R8-merged statics of androidx.compose.ui.layout (LayoutCoordinatesKt, OnRemeasuredModifierKt).
package g2;

/**
 * h returns its argument unchanged, not the root that Compose's findRootCoordinates walks up to.
 */
public class z_2 {
    /** findRootCoordinates(coordinates) */
    public static w_2 h(w_2 coordinates) { return coordinates; }

    /** onSizeChanged(block): a plain value; nothing is measured here. */
    public static i1.Modifier m(i1.r_2 m, Object block) { return i1.Modifier.with(m, "onSizeChanged"); }
}
