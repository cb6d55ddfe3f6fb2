/*
 * Runs one of two window or playback actions, chosen by which constructor built it. Mode 0 gets a
 * bar controller for the activity window that fits the SDK level, calls l(false), then either
 * hides the bars through f and m or shows them through n. Mode 1 acts only when hideBars is false:
 * it stops the current PlayerSession if the lifecycle owner is in a state before STARTED. j makes
 * a fresh instance through d and runs its p with Unit at once. owner and view hold different types
 * in each mode, so d must rebuild with the same mode's constructor.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.stream.PlayerSession;

public final class WindowAppearanceEffect extends l9.i_2 implements s9.e_2<Object, Object, Object> {

    /**
     * Set to 0 by the Activity constructor and to 1 by the lifecycle one; it picks the branch in d
     * and p.
     */
    public final int mode;
    public final Object owner;
    public final Object view;
    /**
     * In mode 0 it picks hiding or showing the bars; in mode 1 a true value skips the stop check.
     */
    public final boolean hideBars;

    public WindowAppearanceEffect(Activity activity, View view, boolean z, j9.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.owner = activity;
        this.view = view;
        this.hideBars = z;
    }

    public WindowAppearanceEffect(boolean hideBars, androidx.lifecycle.u_2 owner, u0.t0_2 playerState, j9.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.hideBars = hideBars;
        this.owner = owner;
        this.view = playerState;
    }

    @Override
    public final j9.c_2 d(j9.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                // The copy keeps the same mode and fields but is bound to the new continuation.
                return new WindowAppearanceEffect((Activity) this.owner, (View) this.view, this.hideBars, continuation);
            default:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                u0.t0_2 playerState = (u0.t0_2) this.view;
                return new WindowAppearanceEffect(this.hideBars, lifecycleOwner, playerState, continuation);
        }
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        ea.u_2 scope = (ea.u_2) scopeArg;
        j9.c_2 continuation = (j9.c_2) continuationArg;
        switch (mode) {
            case 0:
                {
                    // p runs on the copy that d returns, not on this instance, and the two mode
                    // branches are the same.
                    WindowAppearanceEffect effect = (WindowAppearanceEffect) d(continuation, scope);
                    kotlin.Unit unit = f9.y_2.a;
                    effect.p(unit);
                    return unit;
                }
            default:
                {
                    WindowAppearanceEffect effect = (WindowAppearanceEffect) d(continuation, scope);
                    kotlin.Unit unit = f9.y_2.a;
                    effect.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.mode) {
            case 0:
                {
                    f9.a_2.e(result);
                    Activity activity = (Activity) this.owner;
                    // With a null activity, mode 0 does nothing.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        View rootView = (View) this.view;
                        o7.b_2 keyboardController = new o7.b_2(rootView);
                        int sdkInt = Build.VERSION.SDK_INT;
                        v3.c1_2 barController;
                        // SDK 35 and above, 30 to 34, and below 30 each get a different controller
                        // class; for example, SDK 33 uses v3.a1_2.
                        if (sdkInt >= 35) {
                            barController = new v3.b1_2(window, keyboardController);
                        } else if (sdkInt >= 30) {
                            barController = new v3.a1_2(window, keyboardController);
                        } else {
                            barController = new v3.z0_2(window, keyboardController);
                        }
                        // l(false) is called in both cases, before the bars are hidden or shown.
                        barController.l(false);
                        if (this.hideBars) {
                            barController.f();
                            barController.m();
                        } else {
                            barController.n();
                        }
                    }
                    return f9.y_2.a;
                }
            default:
                f9.a_2.e(result);
                if (!this.hideBars) {
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                    androidx.lifecycle.p_2 currentState = lifecycleOwner.f().g();
                    androidx.lifecycle.p_2 started = androidx.lifecycle.p_2.STARTED;
                    // compareTo below 0 means the owner's state comes before STARTED in the enum
                    // order, so the session is stopped only while the owner is not started.
                    if (currentState.compareTo(started) < 0) {
                        PlayerSession playerSession = (PlayerSession) ((u0.t0_2) this.view).getValue();
                        if (playerSession != null) {
                            playerSession.stop();
                        }
                    }
                }
                return f9.y_2.a;
        }
    }
}
