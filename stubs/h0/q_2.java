// Stand-in for the drawable-icon composable of androidx.compose.foundation.text.contextmenu.internal (R8 short name):
// draws nothing.
package h0;

public class q_2 {
    public final void a(android.graphics.drawable.Drawable drawable, u0.p_2 composer, int changed) { }
}
