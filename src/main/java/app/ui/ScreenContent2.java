/*
 * Draws an icon inside a Box, with a fixed content description and a tint from the current color
 * scheme. When count is greater than zero, it overlays a size-8 dot aligned inside the box in
 * another scheme color. Group and node calls on the composer must stay balanced across both
 * branches.
 */
package app.ui;

public final class ScreenContent2 implements s9.Function2 {
    /**
     * Only its sign matters: any positive value shows the dot, and zero or a negative value hides
     * it.
     */
    public final int count;

    public ScreenContent2(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int dirty = (Integer) obj2;
        // (dirty & 3) equal to 2 means nothing changed and no recompose is forced, so the previous
        // output is reused.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            g2.MeasurePolicy boxPolicy = v.o_2.d(i1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.Modifier modifier = i1.a_2.c(i1.o_2.a, composer);
            i2.h_2.d.getClass();
            i2.f_2 block = i2.g_2.b;
            composer.e0();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            u0.q_2.E(boxPolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, hashCode, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(modifier, i2.g_2.d, composer);
            v.s_2 boxScope = v.s_2.b;
            v1.ImageVector icon = g9.w_2.J();
            u0.p2_2 colorSchemeLocal = r0.m0_2.a;
            r0.n1_2.b(icon, "اعلان\u200cها", null, ((r0.ColorScheme) composer.consume(colorSchemeLocal)).q_3, composer, 48, 4);
            // badge dot shown only when there is something to notify about
            if (count > 0) {
                // The two branches use different group keys, so switching between showing and
                // hiding the dot replaces that group rather than reusing it.
                composer.startReplaceGroup(-197438985);
                v.o_2.a(q.m_2.e(v.v1_2.j(boxScope.e(i1.c_2.j), 8), ((r0.ColorScheme) composer.consume(colorSchemeLocal)).w, b0.e_2.a), composer, 0);
            } else {
                composer.startReplaceGroup(-211136459);
            }
            // Closes the group from either branch, then the Box node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
