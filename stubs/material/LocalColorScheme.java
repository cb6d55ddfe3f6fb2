// Stand-in for androidx.compose.material3.ColorSchemeKt under its readable names (r0.m0_2 holds LocalColorScheme;
// design.LocalColorScheme and app.material.LocalColorScheme are this class).
package material;

public class LocalColorScheme extends r0.m0_2 {
    public static final u0.p2_2 KEY = a, key = a, local = a, INSTANCE = a;

    /** ColorScheme.fromToken(token) */
    public static long colorFor(r0.l0_2 scheme, tokens.TypographyKeys token) {
        switch (token) {
            case CONTAINER: case SCROLLED_CONTAINER: return scheme.p;
            case NAVIGATION_ICON: case TITLE: return scheme.q_3;
            default: return scheme.s;
        }
    }
}
