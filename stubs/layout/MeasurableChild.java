// Stand-in for androidx.compose.ui.layout.Measurable under an invented name (g2.r0_2 holds it).
package layout;

public interface MeasurableChild extends g2.r0_2 {
    int maxIntrinsicWidth(int height);
    PlacedChild measure(long constraints);
}
