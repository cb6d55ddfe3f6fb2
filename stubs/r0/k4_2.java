// Stand-in for androidx.compose.material3.SurfaceKt (R8 short name): Surface records a container; the clickable one
// carries its action and enabled flag.
package r0;

public class k4_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, u0.p_2 c, int changed, int dflt) {
        // Shape, colour, elevation and border are not applied; only the container and content are
        // recorded.
        c.open("Surface", modifier);
        try { s_2.run(content, c); } finally { c.close(); }
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, u0.p_2 c, int changed, int dflt) {
        s_2.clickable("Surface", onClick, modifier, (dflt & 4) != 0 || enabled, content, null, c);
    }
}
