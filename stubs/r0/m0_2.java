// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 short name): LocalColorScheme, a plain light scheme by default.
package r0;

public class m0_2 {
    public static final u0.p2_2 a = new u0.p2_2(ColorScheme::light);
}
