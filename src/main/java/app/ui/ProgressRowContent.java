/*
 * Draws one progress card: a container chosen by largeScale holds the icon, the value text and the
 * text that PipIcons.iconLabel returns for variant. Colours and text styles are read through
 * composer.j on each run and are not stored in the object.
 */
package app.ui;

/**
 * ProgressRow's card content (kind 1): the icon, the value and the variant's number, in a row, or stacked when the
 * font scale is large.
 */
public final class ProgressRowContent implements s9.e_2 {
    public final boolean largeScale;
    public final String value;
    public final v1.g_2 icon;
    public final int variant;

    public ProgressRowContent(boolean largeScale, String value, v1.g_2 icon, int variant, int kind) {
        this.largeScale = largeScale;
        this.value = value;
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // When largeScale is true, v.v_2.a is used with spacing 4 and i1.c_2.t; otherwise
            // v.q1_2.a is used with spacing 8 and i1.c_2.r. The three children are the same in
            // both cases.
            Object policy = largeScale ? v.v_2.a(v.h_2.g(4), i1.c_2.t, composer, 6) : v.q1_2.a(v.h_2.g(8), i1.c_2.r, composer, 54);
            LoginScreens.layoutNode(policy, v.b_2.x(v.v1_2.c(i1.o_2.a, 1.0F), 12), composer);
            r0.n1_2.b(icon, null, v.v1_2.j(i1.o_2.a, 20), ((r0.l0_2) composer.j(r0.m0_2.a)).a, composer, 432, 0);
            t2.m0_2 style = ((r0.m5_2) composer.j(r0.n5_2.a)).i;
            r0.h5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            r0.h5_2.b(app.media.PipIcons.iconLabel(variant), null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).o, composer, 0, 0, 131066);
            // Pairs with the layoutNode call above and comes after its three children.
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
