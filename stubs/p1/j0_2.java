// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 short name): plain layer values.
package p1;

/**
 * Keeps only scale, alpha and transform origin; Compose's scope also holds translation, rotation,
 * shadow and clip.
 */
public class j0_2 implements graphics.LayerScope {
    public float scaleX = 1, scaleY = 1, alpha = 1;
    public long transformOrigin = z_2.h(0.5f, 0.5f);

    /** setAlpha */
    public void d(float alpha) { this.alpha = alpha; }

    @Override public void setScaleX(float v) { scaleX = v; }
    @Override public void setScaleY(float v) { scaleY = v; }
    @Override public void setAlpha(float v) { d(v); }
    @Override public void setTransformOrigin(long origin) { transformOrigin = origin; }
}
