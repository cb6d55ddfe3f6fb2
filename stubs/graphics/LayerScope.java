// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: an interface p1.j0_2 implements.
package graphics;

/**
 * Only scale, alpha and transform origin; Compose's GraphicsLayerScope also has translation,
 * rotation, shadow and more.
 */
public interface LayerScope {
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setAlpha(float alpha);
    void setTransformOrigin(long origin);
}
