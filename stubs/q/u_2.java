// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (R8 short name): a plain modifier value.
package q;

public class u_2 implements i1.Modifier {
    public final float width;
    public final Object brush, shape;
    public u_2(float width, Object brush, Object shape) { this.width = width; this.brush = brush; this.shape = shape; }
}
