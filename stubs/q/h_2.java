// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 short name): nothing overscrolls here.
package q;

public class h_2 {
    public final Object context, density, drawPadding;
    public final long glowColor;
    public h_2(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context; this.density = density; this.glowColor = glowColor; this.drawPadding = drawPadding;
    }
}
