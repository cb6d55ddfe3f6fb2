// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (g2.u0_2 holds it).
package layout;

public interface MeasureContext extends g2.u0_2 {
    MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
