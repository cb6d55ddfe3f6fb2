/*
 * Forwards the stored source, modifier and packed value, together with the u0.p_2 argument and
 * u0.q_2.H(1), to g_2.a, and returns f9.y_2.a. The second argument must be an Integer.
 */
package app.search.ui;

import app.search.ui.g_2;

public final class PageLambda implements s9.e_2 {
    public final n0.l_2 source;
    public final i1.r_2 modifier;
    public final long packedValue;

    public PageLambda(n0.l_2 source, i1.r_2 modifier, long packedValue, int classId) {
        this.source = source;
        this.modifier = modifier;
        this.packedValue = packedValue;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 localContent = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = u0.q_2.H(1);
        g_2.a(source, this.modifier, packedValue, localContent, changed);
        return f9.y_2.a;
    }
}
