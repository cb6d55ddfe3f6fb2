// Stand-in for androidx.compose.material3.internal.TextFieldImplKt (R8 short name): label sizes and Decoration.
package s0;

public class z_2 {
    /** label text size at start and end of its animation (sp) */
    public static final float d = 16, e = 12;

    /** Decoration(contentColor/size, content): the content runs. */
    public static void c(Object size, Object content, u0.p_2 composer, int changed) { r0.s_2.run(content, composer); }
}
