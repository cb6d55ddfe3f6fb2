// Stand-in for a foundation composable restarted by ComposableContentLambda 0 (invented name placed in this package).
// Nothing builds that restart, so nothing tells what it draws; it draws nothing.
package app.search.ui;

public class ModifierContent {
    public static void render(i1.r_2 modifier, u0.p_2 composer, int changed, int defaults) { }
}
