// Stand-in for the selection handle composable of androidx.compose.foundation.text.selection (R8 short name, placed in
// this package): no handles are drawn here.
package app.search.ui;

public final class g_2 {
    public static void a(n0.l_2 offsetProvider, i1.r_2 modifier, long minTouchTargetSize, u0.p_2 composer, int changed) { }
}
