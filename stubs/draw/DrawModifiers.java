// Stand-in for androidx.compose.ui.draw.DrawModifierKt under an invented name (m1.g_2 holds it).
package draw;

public class DrawModifiers extends m1.g_2 {
    public static i1.Modifier drawBehind(i1.r_2 m, Object onDraw) { return e(m, onDraw); }
}
