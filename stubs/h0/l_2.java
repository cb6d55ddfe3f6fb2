// Stand-in for the default text context menu popup of androidx.compose.foundation.text.contextmenu.internal (R8 short
// name): no menu is shown here.
package h0;

public final class l_2 {
    public static void a(f0.g_2 session, f0.c_2 data, u0.p_2 composer, int changed) { }
}
