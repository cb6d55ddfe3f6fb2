// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (R8 short name): plain values.
package q;

public class i_2 {
    public final Object a, b, d;
    public final long c;
    public i_2(Object context, Object density, long glowColor, Object drawPadding) { a = context; b = density; c = glowColor; d = drawPadding; }
}
