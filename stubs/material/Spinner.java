// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name (r0.t2_2 holds it).
package material;

public class Spinner extends r0.t2_2 {
    /** CircularProgressIndicator */
    public static void show(Object m, long color, float strokeWidth, long trackColor, int cap, float gap, u0.p_2 c, int changed, int dflt) {
        a(m, color, strokeWidth, trackColor, cap, gap, c, changed, dflt);
    }
}
