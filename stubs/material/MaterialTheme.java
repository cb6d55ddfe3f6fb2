// Stand-in for androidx.compose.material3.MaterialThemeKt (invented name). In this build R8 folded the single content the
// app passes into MaterialTheme itself, so the call carries no content to run: the theme values are plain and the locals
// keep their defaults; nothing is recorded.
package material;

public class MaterialTheme {
    /** MaterialTheme(colorScheme, shapes, typography) */
    public static void content(r0.l0_2 colorScheme, Object shapes, r0.m5_2 typography, u0.p_2 c, int changed) { }
}
