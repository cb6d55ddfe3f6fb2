// Stand-in for androidx.compose.material3.ScaffoldKt (short name): records a "Scaffold" with its top bar, content (with
// zero PaddingValues), bottom bar and floating action button, in that order.
package r0;

public class c3 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, u0.p_2 c, int changed, int dflt) {
        c.open("Scaffold", modifier);
        try {
            s_2.run(topBar, c);
            // Content gets zero padding, while Scaffold passes padding that clears its bars and
            // insets.
            s_2.run(content, new v.m1_2(0, 0, 0, 0), c);
            s_2.run(bottomBar, c);
            s_2.run(fab, c);
            s_2.run(snackbarHost, c);
        } finally { c.close(); }
    }
}
