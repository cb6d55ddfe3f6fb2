// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 short name).
package r1;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
