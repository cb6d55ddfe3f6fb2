/*
 * Kind 1 draws a padded row with the message, which takes the free width in theme colour z and
 * style l, followed by a text button that calls onRetry. Any other kind calls
 * LoginScreens.ScreenContent again with the stored message, action and flags.
 */
package app.ui;

/**
 * Kind 1 is the body of the message card: the message and a retry button. Kind 2 re-runs
 * LoginScreens.ScreenContent with the stored arguments.
 */
public final class MessageCardLambda implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final String message;
    public final s9.a_2 onRetry;

    /**
     * This constructor sets changed to 0, which fits kind 1 because that kind does not read
     * changed.
     */
    public MessageCardLambda(String message, s9.a_2 onRetry, int kind) {
        this(message, onRetry, 0, kind);
    }

    public MessageCardLambda(String message, s9.a_2 onRetry, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int flags = (Integer) obj2;
        // Every kind except 1 takes this path, and it ignores the passed flags and uses only the
        // stored ones.
        if (this.kind != 1) {
            LoginScreens.ScreenContent(this.message, this.onRetry, composer, u0.q_2.H(this.changed | 1));
            return f9.y_2.a;
        }
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            i1.o_2 modifier = i1.o_2.a;
            LoginScreens.layoutNode(v.q1_2.a(v.h_2.a, i1.c_2.r, composer, 48), v.b_2.x(modifier, 14), composer);
            r0.h5_2.b(this.message, new v.c1_2(1.0F, true), ((r0.l0_2) composer.j(r0.m0_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.m5_2) composer.j(r0.n5_2.a)).l, composer, 0, 0, 131064);
            r0.s_2.i(this.onRetry, null, false, null, null, null, c1.k_2.c(-1450316514, new ComposeContentLambda(22), composer), composer,
                    805306368, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
