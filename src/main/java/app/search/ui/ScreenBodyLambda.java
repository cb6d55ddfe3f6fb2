package app.search.ui;

/**
 * Scaffold bodies by kind; 2 is a titled page's body: its content in a box that fills the space the top bar leaves.
 */
public final class ScreenBodyLambda implements s9.f_2 {
    public final int kind;
    public final Object content;

    public ScreenBodyLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        composer.e0();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.o0();
        }
        u0.q_2.E(v.o_2.d(i1.c_2.h, false), i2.g_2.f, composer);
        u0.q_2.E(i1.a_2.c(v.b_2.w(v.v1_2.c, padding), composer), i2.g_2.d, composer);
        ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        composer.p(true);
        return f9.y_2.a;
    }
}
