/*
 * Renders one button through r0.s_2.i, with a cached LaunchAction as its click action and a
 * StatsContentLambda as its content. The constructor that was used fixes one of two modes. Each
 * mode enables the button only when ba.i_2.Y0 returns false for certain string states and a
 * DashboardScreenKt check returns false. When composer.S rejects the call, only composer.V runs.
 */
package app.ui;

public final class ContentLambda2 implements s9.e_2 {
    public final int mode;
    public final ea.u_2 scope;
    public final u0.t0_2 firstState;
    public final u0.t0_2 secondState;
    public final u0.t0_2 thirdState;
    public final u0.t0_2 fourthState;
    public final u0.t0_2 fifthState;
    public final u0.t0_2 sixthState;
    public final u0.z0_2 sheetState;

    /**
     * Mode 1 constructor: arguments map to fields in declaration order.
     */
    public ContentLambda2(ea.u_2 scope, u0.t0_2 firstState, u0.t0_2 secondState, u0.t0_2 thirdState, u0.t0_2 fourthState, u0.t0_2 fifthState, u0.t0_2 sixthState, u0.z0_2 sheetState) {
        this.mode = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.sheetState = sheetState;
    }

    /**
     * Mode 0 constructor: its sixth parameter goes to sheetState. Its last parameter, a u0.z0_2,
     * is stored in sixthState and cast back to u0.z0_2 in mode 0.
     */
    public ContentLambda2(ea.u_2 scope, u0.t0_2 firstState, u0.t0_2 secondState, u0.t0_2 thirdState, u0.t0_2 fourthState, u0.z0_2 sheetState, u0.t0_2 fifthState, u0.z0_2 sixthState) {
        this.mode = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sheetState = sheetState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    u0.z0_2 sixthIntState = (u0.z0_2) this.sixthState;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ea.u_2 scope = this.scope;
                        // The action is rebuilt only when composer.h flags scope, composer.f flags
                        // firstState, or the stored object is the u0.l_2.a sentinel; changes to
                        // the other states alone keep the earlier LaunchAction.
                        boolean invalid = composer.h(scope) | composer.f(this.firstState);
                        Object action = composer.P();
                        u0.t0_2 secondState = this.secondState;
                        u0.t0_2 thirdState = this.thirdState;
                        if (invalid || action == u0.l_2.a) {
                            // Mode 0 passes fourthState, firstState, sheetState, fifthState and
                            // the z0_2 state in this order; mode 1 uses a different order and a
                            // trailing 0.
                            action = new LaunchAction(scope, secondState, thirdState, this.fourthState, this.firstState, this.sheetState, this.fifthState, sixthIntState);
                            composer.l0(action);
                        }
                        // Enabled only when Y0 is false for secondState's string and
                        // isAudioOnly(thirdState) is false; thirdState also feeds the content with
                        // tag 3.
                        r0.s_2.i((functions.ClickAction) action, null, !ba.i_2.Y0((String) secondState.getValue()) && !DashboardScreenKt.isAudioOnly(thirdState), null, null, null,
                                c1.k_2.c(96387215, new StatsContentLambda(thirdState, 3), composer), composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ea.u_2 scope = this.scope;
                        boolean invalid = composer.h(scope) | composer.f(this.firstState);
                        Object action = composer.P();
                        u0.t0_2 secondState = this.secondState;
                        u0.t0_2 thirdState = this.thirdState;
                        u0.t0_2 fourthState = this.fourthState;
                        if (invalid || action == u0.l_2.a) {
                            LaunchAction launchAction = new LaunchAction(scope, secondState, thirdState, fourthState, this.fifthState, this.firstState, this.sixthState, this.sheetState, 0);
                            composer.l0(launchAction);
                            action = launchAction;
                        }
                        // Mode 1 needs Y0 false for both the secondState and thirdState strings,
                        // and isMuted(fourthState) false; fourthState feeds the content with tag
                        // 2.
                        r0.s_2.i((functions.ClickAction) action, null,
                                !ba.i_2.Y0((String) secondState.getValue()) && !ba.i_2.Y0((String) thirdState.getValue()) && !DashboardScreenKt.isMuted(fourthState),
                                null, null, null, c1.k_2.c(-1713516370, new StatsContentLambda(fourthState, 2), composer), composer, 805306368,
                                506);
                    } else {
                        composer.V();
                    }
                    return f9.y_2.a;
                }
        }
    }
}
