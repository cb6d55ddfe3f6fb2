// Stand-in for androidx.compose.foundation.BorderStroke (R8 short name): width and color as plain values.
package q;

public class v_2 {
    public final float width;
    public final Object brush;
    public v_2(float width, Object brush) { this.width = width; this.brush = brush; }
}
