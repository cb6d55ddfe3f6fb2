// Stand-in for androidx.compose.material3.AppBarKt (invented name): TopAppBar records a "TopAppBar" with its
// navigation icon, title and actions.
package material;

public class Surface {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, u0.p_2 c, int changed) {
        // The height, insets and colors are ignored here, unlike in material3's TopAppBar.
        c.open("TopAppBar", modifier);
        try {
            r0.s_2.run(navigationIcon, c);
            r0.s_2.run(title, c);
            r0.s_2.run(actions, v.t1_2.a, c);
        } finally { c.close(); }
    }
}
