// Stand-in for the R8-merged static bag of androidx.compose.foundation (BorderStroke, background, scroll, clickable,
// Canvas): modifiers are plain values; clickable puts its action and enabled flag on the node.
package q;

import i1.Modifier;
import i1.r_2;

public class m_2 {
    /** BorderStroke(width, color) */
    public static v_2 a(float width, long color) { return new v_2(width, color); }

    /** background(color, shape) */
    public static Modifier e(r_2 m, long color, Object shape) { return Modifier.with(m, "background", color, shape); }

    /** background(brush) */
    public static Modifier d(r_2 m, Object brush) { return Modifier.with(m, "background", brush); }

    /** rememberScrollState() */
    public static o1_2 m(u0.p_2 composer) {
        Object state = composer.P();
        // This slot is plain remember; rememberScrollState uses rememberSaveable, so the start
        // value here is not restored after recreation.
        if (state == u0.l_2.a) { state = new o1_2(0); composer.l0(state); }
        return (o1_2) state;
    }

    /** verticalScroll(state, enabled) */
    public static Modifier n(r_2 m, Object state, boolean enabled) { return Modifier.with(m, "verticalScroll"); }

    /** The scrolling container of a lazy layout. */
    public static Modifier o(r_2 m, Object state, Object orientation, Object overscroll, boolean enabled, Object fling, Object interactions) {
        // Ignores every argument; only the name is recorded.
        return Modifier.with(m, "scrollingContainer");
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 of mask leaves enabled at its default, true. */
    public static Modifier i(r_2 m, boolean enabled, String onClickLabel, Object role, s9.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return (m == null ? i1.o_2.a : m).c(new Modifier.Attr("clickable", n -> { n.onClick = onClick; n.enabled = on; }));
    }

    /** Canvas(modifier, onDraw): a placeholder; nothing is drawn. */
    public static void b(r_2 modifier, Object onDraw, u0.p_2 composer, int changed) { composer.leaf("Canvas", modifier); }
}
