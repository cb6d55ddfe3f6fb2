// Stand-in for androidx.compose.material3.MaterialThemeKt under an invented name (material.MaterialTheme holds it).
package design;

public class ThemeProvider extends material.MaterialTheme {
    public static void provide(r0.l0_2 colorScheme, Object shapes, r0.m5_2 typography, u0.p_2 c, int changed) {
        content(colorScheme, shapes, typography, c, changed);
    }
}
