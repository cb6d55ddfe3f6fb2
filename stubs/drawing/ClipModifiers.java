// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (m1.g_2 holds it).
package drawing;

public class ClipModifiers extends m1.g_2 {
    public static i1.Modifier clip(i1.r_2 m, Object shape) { return a(m, shape); }
}
