// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 short name): DefaultFillType (NonZero).
package v1;

public class i0_2 {
    public static final int a = 0;
}
