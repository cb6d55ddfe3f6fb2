/*
 * Slot body chosen by kind, with captured cast to a different type per kind: a two-argument
 * function for kind 2 and an int state otherwise. Kind 2 returns before the changed-bit check, so
 * it runs on every call. The other path keeps its retry action in the composer.
 */
package app.search.ui;

import app.ui.CounterAction;
import app.ui.ScreenContentLambda3;

/**
 * Slots over one captured value; kind picks the slot. 2 is a titled page's body: its content in a box that fills the
 * space the top bar leaves. 3 is the failed remote course search: the message card whose retry bumps the search
 * trigger (an int state), which runs the search again.
 */
public final class ResultCountContent implements s9.f_2 {
    public final int kind;
    public final Object captured;

    public ResultCountContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        if (this.kind == 2) {
            // For kind 2, captured must be a Function2; any other value throws ClassCastException
            // at the cast below.
            app.ui.LoginScreens.layoutNode(v.o_2.d(i1.c_2.h, false), v.b_2.w(v.v1_2.c, obj), composer);
            ((kotlin.jvm.functions.Function2) this.captured).invoke(composer, 0);
            composer.p(true);
            return f9.y_2.a;
        }
        t9.j_2.f(obj, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            u0.z0_2 trigger = (u0.z0_2) this.captured;
            boolean triggerChanged = composer.f(trigger);
            Object onRetry = composer.P();
            // Rebuilt only when the trigger changes or the slot holds u0.l_2.a, so the same
            // CounterAction serves repeated retries.
            if (triggerChanged || onRetry == u0.l_2.a) {
                onRetry = new CounterAction(trigger, 3);
                composer.l0(onRetry);
            }
            r0.k4_2.a(v.v1_2.c(i1.o_2.a, 1.0F), b0.e_2.a(14), ((r0.l0_2) composer.j(r0.m0_2.a)).y, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(-1618823510, new ScreenContentLambda3((s9.a_2) onRetry, 2), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
