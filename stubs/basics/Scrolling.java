// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (q.m_2 holds it).
package basics;

public class Scrolling extends q.m_2 {
    public static q.o1_2 rememberScrollState(u0.p_2 composer) { return m(composer); }
    public static i1.Modifier verticalScroll(i1.r_2 m, Object state, boolean enabled) { return n(m, state, enabled); }
}
