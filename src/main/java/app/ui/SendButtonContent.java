/*
 * Provides the button slots picked by kind, which share two u0.t0_2 states. Kinds 0 and 1 draw a
 * button whose click action is cached in the composer and whose enabled flag comes from the second
 * state. Any other kind draws either an r0.t2_2.a element or a send icon, depending on the first
 * state's Boolean. In that last kind, the first state must hold a Boolean and the second a String.
 */
package app.ui;

import app.search.ui.StateSetterAction;

public final class SendButtonContent implements s9.e_2 {
    public final int kind;
    public final u0.t0_2 state;
    public final u0.t0_2 value;

    public SendButtonContent(u0.t0_2 firstState, u0.t0_2 secondState, int kind) {
        this.kind = kind;
        this.state = firstState;
        this.value = secondState;
    }

    @Override // s9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        int currentKind = this.kind;
        kotlin.Unit unit = f9.y_2.a;
        u0.t0_2 valueState = this.value;
        u0.t0_2 stateHolder = this.state;
        switch (currentKind) {
            case 0:
                u0.p_2 composer = (u0.p_2) composerArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The click action is created once, with code 27, and is reused while P
                    // returns anything other than the sentinel u0.l_2.a.
                    Object clickAction = composer.P();
                    if (clickAction == u0.l_2.a) {
                        clickAction = new StateSetterAction(stateHolder, 27);
                        composer.l0(clickAction);
                    }
                    // The button is disabled while DashboardScreenKt.isBusy returns true for the
                    // second state; kind 1 does the same with isSubmitting.
                    boolean enabled = !DashboardScreenKt.isBusy(valueState);
                    r0.s_2.i((s9.a_2) clickAction, null, enabled, null, null, null, LoginScreens.ConfirmButtonContent, composer, 805306374, 506);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                u0.p_2 composer2 = (u0.p_2) composerArg;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    Object clickAction2 = composer2.P();
                    if (clickAction2 == u0.l_2.a) {
                        // The caching works as in kind 0 but with code 28, so the two kinds build
                        // different actions on the same state.
                        clickAction2 = new StateSetterAction(stateHolder, 28);
                        composer2.l0(clickAction2);
                    }
                    boolean enabled2 = !DashboardScreenKt.isSubmitting(valueState);
                    r0.s_2.i((s9.a_2) clickAction2, null, enabled2, null, null, null, LoginScreens.SubmitButtonContent, composer2, 805306374, 506);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                u0.p_2 composer3 = (u0.p_2) composerArg;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // A true first state takes the r0.t2_2.a branch and draws no icon. Each branch
                    // opens its own a0 group and closes it with p(false).
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        composer3.a0(-774281062);
                        r0.t2_2.a(v.v1_2.j(i1.o_2.a, 20), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.p(false);
                    } else {
                        composer3.a0(-774151885);
                        v1.g_2 sendIcon = o7.u_2.e;
                        // The icon is built on first use and stored in the static field o7.u_2.e,
                        // so later calls from any instance reuse the same object.
                        if (sendIcon == null) {
                            v1.e_2 iconBuilder = new v1.e_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = v1.i0_2.a;
                            p1.o0 fill = new p1.o0(p1.t_2.b);
                            f5.d_2 pathBuilder = new f5.d_2(3);
                            pathBuilder.q(4.01f, 6.03f);
                            pathBuilder.p(7.51f, 3.22f);
                            pathBuilder.p(-7.52f, -1.0f);
                            pathBuilder.p(0.01f, -2.22f);
                            pathBuilder.r(7.5f, 8.72f);
                            pathBuilder.o(4.0f, 17.97f);
                            pathBuilder.w(-2.22f);
                            pathBuilder.p(7.51f, -1.0f);
                            pathBuilder.q(2.01f, 3.0f);
                            pathBuilder.o(2.0f, 10.0f);
                            pathBuilder.p(15.0f, 2.0f);
                            pathBuilder.p(-15.0f, 2.0f);
                            pathBuilder.p(0.01f, 7.0f);
                            pathBuilder.o(23.0f, 12.0f);
                            pathBuilder.o(2.01f, 3.0f);
                            pathBuilder.i();
                            // All the path commands above must run before this call, because
                            // pathBuilder.a is read here and the icon is then built by
                            // iconBuilder.b().
                            v1.e_2.a(iconBuilder, pathBuilder.a, fill, 14336);
                            v1.g_2 builtIcon = iconBuilder.b();
                            o7.u_2.e = builtIcon;
                            sendIcon = builtIcon;
                        }
                        long tint;
                        // The tint takes field a of the r0.l0_2 value when Y0 returns false for
                        // the second state's text, and field s when Y0 returns true. The inner a0
                        // groups are closed by the p(false) just after.
                        if (!ba.i_2.Y0((String) valueState.getValue())) {
                            composer3.a0(529223449);
                            tint = ((r0.l0_2) composer3.j(r0.m0_2.a)).a;
                        } else {
                            composer3.a0(529224706);
                            tint = ((r0.l0_2) composer3.j(r0.m0_2.a)).s;
                        }
                        composer3.p(false);
                        // This second p(false) closes the outer a0 group opened for the icon
                        // branch.
                        r0.n1_2.b(sendIcon, "ارسال", null, tint, composer3, 48, 4);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
