// Stand-in for androidx.compose.material3.TypographyKt under its readable names (r0.n5_2 holds LocalTypography;
// design.LocalTextPalette and app.material.LocalTextPalette are this class).
package material;

public class LocalTextPalette extends r0.n5_2 {
    public static final u0.p2_2 KEY = a, key = a, local = a, INSTANCE = a;
}
