// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 short name): the content draw scope of a node over h, its
// canvas draw scope; a() (drawContent) has nothing to draw in the stand-in.
package i2;

public class i0_2 implements r1.d_2, f3.c_2 {
    public final r1.b_2 h = new r1.b_2();

    public void a() { }

    public f3.m_2 getLayoutDirection() { return f3.m_2.Ltr; }

    @Override public float getDensity() { return 1f; }
}
