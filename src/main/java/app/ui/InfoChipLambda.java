/*
 * Either draws a chip's text or calls LoginScreens.InfoChip again, chosen by kind; every kind
 * other than 2 takes the second path. Kind 2 draws a padded column with the value in theme style m
 * above the title in theme colour s and style o.
 */
package app.ui;

/**
 * Kind 2 draws a chip's value above its title; kind 3 restarts LoginScreens.InfoChip.
 */
public final class InfoChipLambda implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final String first;
    public final String second;

    /**
     * This form takes the value before the title and sets changed to 0. In either constructor,
     * first always holds the title and second the value.
     */
    public InfoChipLambda(int kind, String value, String title) {
        this(0, kind, title, value);
    }

    public InfoChipLambda(int changed, int kind, String title, String value) {
        this.kind = kind;
        this.changed = changed;
        this.first = title;
        this.second = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind != 2) {
            // Bit 0 is ORed into the stored changed, so 0 becomes 1 before going through u0.q_2.H;
            // the passed flags are not used here.
            LoginScreens.InfoChip(first, second, composer, u0.q_2.H(changed | 1));
        } else if (composer.S(flags & 1, (flags & 3) != 2)) {
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
            LoginScreens.layoutNode(columnPolicy, v.b_2.y(i1.o_2.a, 12, 8), composer);
            r0.h5_2.b(second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).m, composer, 0, 0, 131070);
            r0.h5_2.b(first, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.m5_2) composer.j(r0.n5_2.a)).o, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
