// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 short name): Float.VectorConverter as a plain value.
package o;

public class d_2 {
    public static final Object j = "Float.VectorConverter";
}
