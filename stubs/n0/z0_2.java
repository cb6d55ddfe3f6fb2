// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 short name).
package n0;

public final class z0_2 {
    /** DefaultTextSelectionColors */
    public static final y0_2 b = new y0_2(0xFF4286F4L << 32, 0x664286F4L << 32);
    /** LocalTextSelectionColors */
    public static final u0.z_2 a = new u0.z_2(() -> b);
}
