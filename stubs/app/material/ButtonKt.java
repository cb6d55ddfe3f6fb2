// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name (r0.t2_2 holds it): button is
// CircularProgressIndicator.
package app.material;

public class ButtonKt extends r0.t2_2 {
    public static void button(Object m, long color, float strokeWidth, long trackColor, int cap, float gap, u0.p_2 c, int changed, int dflt) {
        a(m, color, strokeWidth, trackColor, cap, gap, c, changed, dflt);
    }
}
