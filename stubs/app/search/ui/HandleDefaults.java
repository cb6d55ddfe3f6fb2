// Stand-in for androidx.compose.foundation.text.selection's DefaultSelectionHandle (invented name placed in this
// package): no handle is drawn here.
package app.search.ui;

public final class HandleDefaults {
    public static void DefaultHandle(i1.r_2 modifier, u0.p_2 composer, int changed, int defaults) { }
}
