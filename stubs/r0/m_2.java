// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 short name): DropdownMenu records a "Menu" with its
// items while expanded; back dismisses it.
package r0;

public class m_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            u0.p_2 c, int changed) {
        if (!expanded) return;
        s_2.onBack(onDismissRequest);
        // Ignores offset, properties, shape and colours, which material3 uses to draw the popup.
        c.open("Menu", modifier);
        try { s_2.run(content, s_2.COLUMN_SCOPE, c); } finally { c.close(); }
    }
}
