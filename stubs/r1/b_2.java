// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 short name): draw parameters and the paints.
package r1;

public class b_2 implements d_2 {
    /** drawParams */
    public final a_2 h = new a_2();
    /** fillPaint */
    public p1.g_2 k;
    /** drawContext (an R8-merged class) */
    public final w6.i_2 i = new w6.i_2();
}
