// Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 short name): the values kept in a framework Paint.
package p1;

public class g_2 {
    /** the framework paint */
    public final android.graphics.Paint b = new android.graphics.Paint();
    /** blendMode (as an int), the shader */
    public int a = 3;
    /**
     * Shader and blend mode are only stored; AndroidPaint also sets them on the framework paint.
     */
    public Object d;
    public long color = t_2.b;

    /** setColor */
    public void g(long color) { this.color = color; b.setColor((int) (color >>> 32)); }
    /** setStyle (0 fill, 1 stroke) */
    public void n(int style) { b.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    /** setShader */
    public void h(Object shader) { d = shader; }
    /** setBlendMode */
    public void f(int blendMode) { a = blendMode; }
    /** setStrokeWidth */
    public void m(float width) { b.setStrokeWidth(width); }
    /** strokeCap, setStrokeCap */
    public int b() { return b.getStrokeCap().ordinal(); }
    public void k(int cap) { b.setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }
    /** strokeJoin, setStrokeJoin */
    public int c() { return b.getStrokeJoin().ordinal(); }
    public void l(int join) { b.setStrokeJoin(android.graphics.Paint.Join.values()[join]); }
    /** setFilterQuality */
    public void i(int quality) { b.setFilterBitmap(quality != 0); }
}
