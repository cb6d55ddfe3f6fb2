// Stand-in for the text field's selection handle composable (foundation text, invented name placed in this package):
// no handles are drawn here.
package app.search.ui;

public final class HandleComposables {
    public static void Handle(n0.t0_2 manager, boolean show, u0.p_2 composer, int changed) { }
}
