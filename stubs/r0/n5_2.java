// Stand-in for androidx.compose.material3.TypographyKt (R8 short name): LocalTypography, the default typography.
package r0;

public class n5_2 {
    public static final u0.p2_2 a = new u0.p2_2(material.TextPalette::new);
}
