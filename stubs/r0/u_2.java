// Stand-in for androidx.compose.material3.ButtonDefaults (R8 short name): plain values.
package r0;

public class u_2 {
    /** ContentPadding */
    public static final v.m1_2 a = new v.m1_2(24, 8, 24, 8);
    /** MinWidth, MinHeight (dp) */
    public static final float c = 58, d = 40;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): the four colours. */
    public static long[] a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            u0.p_2 c, int dflt) {
        // dflt is ignored; material3 fills defaulted colours from the theme.
        return new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor};
    }
}
