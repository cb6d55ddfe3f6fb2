// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 short name).
package g2;

public interface u0_2 extends r_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    Object s0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    Object g(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placementBlock);
}
