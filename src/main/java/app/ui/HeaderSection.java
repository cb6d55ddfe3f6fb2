/*
 * Draws a row with a title that takes the remaining width, followed by a button whose content is a
 * ToggleContent built from the loading flag. Clicking the button calls onRefresh.
 */
package app.ui;

/**
 * First item of the club list: the club title and a refresh button that shows a spinner while
 * loading.
 */
public final class HeaderSection implements s9.f_2 {
    public final int kind;
    public final s9.a_2 onRefresh;
    public final boolean loading;

    /**
     * onRefresh is cast here, so a value that is not an s9.a_2 fails at construction rather than
     * on click.
     */
    public HeaderSection(Object onRefresh, boolean loading, int kind) {
        this.kind = kind;
        this.onRefresh = (s9.a_2) onRefresh;
        this.loading = loading;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 tests bits 0 and 4: changed = 16 skips drawing and calls V.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, i1.c_2.r, composer, 48);
            LoginScreens.layoutNode(rowPolicy, i1.o_2.a, composer);
            r0.h5_2.b("\u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647", new v.c1_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.m5_2) composer.j(r0.n5_2.a)).f, composer, 6, 0, 131068);
            r0.s_2.d(onRefresh, null, false, null, null, c1.k_2.c(-1320446261, new ToggleContent(loading, 0, (byte) 0), composer), composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
