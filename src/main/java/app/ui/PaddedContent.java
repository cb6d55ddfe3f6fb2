/*
 * Screen body that takes a padding value and lays out an outer box filling the padded area with an
 * inner box capped at 600 wide. Inside them it calls dataScope.a with the current HomeTab from
 * sessionState and a ScreenContentLambda4 built from the other stored fields. Each box follows the
 * same node sequence: start with e0, create or reuse the node, apply measure policy, locals, key
 * and modifier, and close with p(true) after its children.
 */
package app.ui;

import android.content.Context;

public final class PaddedContent implements s9.f_2 {
    public final f1.d_2 dataScope;
    public final u0.t0_2 sessionState;
    public final app.model.Dashboard catalogService;
    public final u0.t0_2 pageState;
    public final Context appContext;
    public final OtpViewModel navigator;
    public final u0.t0_2 userState;

    public PaddedContent(
            f1.f_2 dataScope,
            u0.t0_2 sessionState,
            app.model.Dashboard catalogService,
            u0.t0_2 pageState,
            Context appContext,
            OtpViewModel navigator,
            u0.t0_2 userState
    ) {
        this.dataScope = dataScope;
        this.sessionState = sessionState;
        this.catalogService = catalogService;
        this.pageState = pageState;
        this.appContext = appContext;
        this.navigator = navigator;
        this.userState = userState;
    }

    @Override
    public final Object i(Object paddingObj, Object composerObj, Object changedObj) {
        v.k1_2 padding = (v.k1_2) paddingObj;
        u0.p_2 composer = (u0.p_2) composerObj;
        int $dirty = (Integer) changedObj;

        t9.j_2.f(padding, "padding");
        // When the caller passed no change bits for padding, the composer compares it: 4 marks it
        // changed, 2 unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(padding) ? 4 : 2;
        }

        // Masking with 19 and comparing to 18 lets an unchanged call skip all layout and go
        // straight to V().
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            // Outer box filling the padded area
            i1.r_2 rowMod = v.b_2.w(v.v1_2.c, padding);
            g2.s0_2 boxMeasure = v.o_2.d(
                    i1.c_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            u0.h1_2 boxCtx = composer.l();
            i1.r_2 boxModResolved = i1.a_2.c(rowMod, composer);

            i2.f_2 nodeFactory = i2.g_2.b;
            composer.e0();
            // composer.S chooses between making a new node from nodeFactory with k and reusing the
            // current one with o0, so the setters below apply in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            u0.q_2.E(boxMeasure,
                    i2.g_2.f,
                    composer);
            u0.q_2.E(boxCtx,
                    i2.g_2.e,
                    composer);
            u0.q_2.v(composer,
                    boxKey,
                    i2.g_2.g);
            u0.q_2.A(composer,
                    i2.g_2.h);
            u0.q_2.E(boxModResolved,
                    i2.g_2.d,
                    composer);

            // Inner box limited to a width of 600
            i1.r_2 colMod = v.v1_2.o(600)
                    .c(v.v1_2.c);
            g2.s0_2 colMeasure = v.o_2.d(
                    i1.c_2.h, false);
            int colKey = Long.hashCode(composer.T);
            u0.h1_2 colCtx = composer.l();
            i1.r_2 colModResolved = i1.a_2.c(colMod, composer);

            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            u0.q_2.E(colMeasure,
                    i2.g_2.f,
                    composer);
            u0.q_2.E(colCtx,
                    i2.g_2.e,
                    composer);
            // q.s_2.h covers the key and i2.g_2.h steps that the outer box does with separate v
            // and A calls.
            q.s_2.h(colKey,
                    composer,
                    i2.g_2.g,
                    composer,
                    i2.g_2.h);
            u0.q_2.E(colModResolved,
                    i2.g_2.d,
                    composer);

            HomeTab st = (HomeTab) sessionState.getValue();

            // The content lambda also gets sessionState, so it can read the tab itself, while
            // dataScope.a is handed the value read here.
            ScreenContentLambda4 contentLambda = new ScreenContentLambda4(
                    catalogService,
                    pageState,
                    appContext,
                    navigator,
                    userState,
                    sessionState
            );

            c1.j_2 content =
                    c1.k_2.c(
                            -1902989854,
                            contentLambda,
                            composer
                    );

            dataScope.a(st, content, composer, 48);

            // Each p(true) closes one e0 above, inner box first and then outer; dropping one would
            // leave a node open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        return f9.y_2.a;
    }
}
