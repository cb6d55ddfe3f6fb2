// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8 short name).
package r1;

public class a_2 {
    /** canvas */
    public p1.r_2 c = c_2.NoCanvas.INSTANCE;
}
