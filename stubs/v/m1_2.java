// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 short name): four Dp values.
package v;

public class m1_2 implements k1_2, layout.PaddingValues {
    public final float start, top, end, bottom;
    /**
     * This stub accepts negative padding; Compose rejects it as an error.
     */
    public m1_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    @Override public float c(f3.m_2 dir) { return dir == f3.m_2.Rtl ? end : start; }
    @Override public float d(f3.m_2 dir) { return dir == f3.m_2.Rtl ? start : end; }
    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
