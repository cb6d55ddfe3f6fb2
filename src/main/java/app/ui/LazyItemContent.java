/*
 * List item content with two modes, each skipping its body and calling V() when composer.S says
 * nothing needs drawing. Mode 0 draws a full-width rounded container whose content is a
 * ToolbarContent sharing titleState and actionState. Any other mode shows
 * LoginScreens.ScreenContent with the current title and a click action kept across recompositions.
 */
package app.ui;

public final class LazyItemContent implements s9.f_2 {
    public final int mode;
    public final u0.t0_2 titleState;
    public final u0.z0_2 actionState;

    public LazyItemContent(
            u0.t0_2 titleState,
            u0.z0_2 actionState,
            int mode
    ) {
        this.mode = mode;
        this.titleState = titleState;
        this.actionState = actionState;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        int mode = this.mode;
        x.c_2 item = (x.c_2) scopeObj;

        switch (mode) {
            case 0: {
                u0.p_2 composer = (u0.p_2) composerObj;
                int $dirty = (Integer) changedObj;
                t9.j_2.f(item, "$this$item");
                if (composer.S(
                        $dirty & 1,
                        ($dirty & 17) != 16
                )) {
                    // The background colour is field y of the value composer.j returns for
                    // r0.m0_2.a.
                    long bgColor = ((r0.l0_2) composer.j(
                            r0.m0_2.a
                    )).y;
                    // b0.e_2.a(14) builds the shape handed to r0.k4_2.a together with the
                    // full-width modifier and that colour.
                    b0.d_2 shape = b0.e_2.a(14);
                    r0.k4_2.a(
                            v.v1_2.c(
                                    i1.o_2.a,
                                    1.0f
                            ),
                            shape,
                            bgColor,
                            0L,
                            0f,
                            0f,
                            null,
                            c1.k_2.c(
                                    1965738821,
                                    new ToolbarContent(
                                            titleState,
                                            actionState,
                                            1
                                    ),
                                    composer
                            ),
                            composer,
                            12582918,
                            120
                    );
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2) composerObj;
                int $dirty = (Integer) changedObj;
                t9.j_2.f(item, "$this$item");
                if (composer.S(
                        $dirty & 1,
                        ($dirty & 17) != 16
                )) {
                    String title = (String) titleState.getValue();
                    // A null title becomes the empty string so ScreenContent always receives text.
                    if (title == null) {
                        title = "";
                    }
                    // composer.P() returns the stored slot value; only when it equals the sentinel
                    // u0.l_2.a is a new CounterAction(actionState, 6) made and saved with l0, so
                    // later passes reuse that instance instead of building a new one each time.
                    Object rememberedClick =
                            composer.P();
                    if (rememberedClick == u0.l_2.a) {
                        rememberedClick = new CounterAction(
                                actionState,
                                6
                        );
                        composer.l0(rememberedClick);
                    }
                    LoginScreens.ScreenContent(
                            title,
                            (s9.a_2) rememberedClick,
                            composer,
                            48
                    );
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
        }
    }
}
