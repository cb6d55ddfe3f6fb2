// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (i1.a_2 holds it).
package ui;

public class ModifierUtils extends i1.a_2 {
    public static i1.Modifier materialize(i1.r_2 modifier, u0.p_2 composer) { return c(modifier, composer); }

    public static i1.Modifier resolve(i1.r_2 modifier, u0.p_2 composer) { return c(modifier, composer); }
}
