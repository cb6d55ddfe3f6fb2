// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 short name): materialize hands the chain on as it is.
package i1;

public class a_2 {
    /**
     * composer is ignored and the chain comes back unchanged; the library's materialize replaces
     * each composed element with the modifier its factory builds.
     */
    public static Modifier c(r_2 modifier, u0.p_2 composer) { return Modifier.of(modifier); }
}
