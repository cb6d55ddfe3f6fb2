// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name (g2.s0_2 holds it).
package g2;

/**
 * Declares none of the measure or intrinsic methods of Compose's MeasurePolicy.
 */
public interface MeasurePolicy extends s0_2 {
}
