// Stand-in for androidx.compose.ui.graphics.SolidColor (short name): a brush of one colour (graphics.SolidBrush extends it).
package p1;

public class o0 extends p_2 {
    /** value */
    public final long a;
    public o0(long color) { a = color; }

    /** applyTo(size, paint, alpha), in R8's order */
    public void a(float alpha, long size, g_2 paint) { paint.g(alpha == 1f ? a : t_2.b(t_2.d(a) * alpha, a)); }
    @Override public String toString() { return "SolidColor(" + new t_2(a) + ")"; }
}
