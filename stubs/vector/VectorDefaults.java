// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (v1.i0_2 holds DefaultFillType).
package vector;

public class VectorDefaults extends v1.i0_2 {
    public static final int defaultFillType = a;
    /** DefaultTintBlendMode (SrcIn) */
    public static final int defaultTint = 5;
}
