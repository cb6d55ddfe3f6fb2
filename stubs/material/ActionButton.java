// Stand-in for androidx.compose.material3.IconKt under its readable names (r0.n1_2 holds it; design.ActionButton and
// widgets.ActionButton are this class): every alias is Icon.
package material;

public class ActionButton extends r0.n1_2 {
    public static void show(Object v, String desc, Object m, long tint, u0.p_2 c, int changed, int dflt) { b(v, desc, m, tint, c, changed, dflt); }

    public static void render(Object v, String desc, Object m, long tint, u0.p_2 c, int changed, int dflt) { b(v, desc, m, tint, c, changed, dflt); }

    public static void Icon(Object v, String desc, Object m, long tint, u0.p_2 c, int changed, int dflt) { b(v, desc, m, tint, c, changed, dflt); }

    public static void icon(Object v, String desc, Object m, long tint, u0.p_2 c, int changed, int dflt) { b(v, desc, m, tint, c, changed, dflt); }
}
