// Stand-in for the R8-merged material3 bag r0.s_2 under an invented name (design.NavigationIcon is this class): icon is
// Icon, iconButton/button TextButton, render Button, divider HorizontalDivider, tabBar TabRow.
package material;

public class NavigationIcon extends r0.s_2 {
    public static void icon(Object v, String desc, Object m, long tint, u0.p_2 c, int changed, int dflt) { r0.n1_2.b(v, desc, m, tint, c, changed, dflt); }

    public static void iconButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object padding,
            Object content, u0.p_2 c, int changed, int dflt) {
        i(onClick, m, enabled, shape, colors, padding, content, c, changed, dflt);
    }

    public static void button(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object padding,
            Object content, u0.p_2 c, int changed, int dflt) {
        i(onClick, m, enabled, shape, colors, padding, content, c, changed, dflt);
    }

    public static void render(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, u0.p_2 c, int changed, int dflt) {
        b(onClick, m, enabled, shape, colors, elevation, border, padding, content, c, changed, dflt);
    }

    public static void divider(Object m, float thickness, long color, u0.p_2 c, int changed, int dflt) { c(m, thickness, color, c, changed, dflt); }

    /** TabRow(selectedTabIndex, containerColor, contentColor, tabs ...) in R8's order: a "TabRow" with the tabs inside. */
    public static void tabBar(int p0, int p1, int selectedTabIndex, int changed, long containerColor, long contentColor,
            Object tabs, Object p7, Object p8, Object p9, Object p10, u0.p_2 c) {
        // The colours and p7 to p10 go unused, so the node holds only the selected index and the
        // tabs; material3 draws an indicator and a divider.
        host.Node n = c.open("TabRow", null);
        n.value = selectedTabIndex;
        try { run(tabs, c); } finally { c.close(); }
    }
}
