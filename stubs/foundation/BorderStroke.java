// Stand-in for the foundation bag (background, rememberScrollState, verticalScroll) under an invented name (q.m_2).
package foundation;

public class BorderStroke extends q.m_2 {
    public static i1.Modifier border(i1.r_2 m, long color, Object shape) { return e(m, color, shape); }
    public static q.o1_2 defaultBorder(u0.p_2 composer) { return m(composer); }
    public static i1.Modifier withBorder(i1.r_2 m, Object state, boolean enabled) { return n(m, state, enabled); }
}
