/*
 * Draws one dialog button picked by kind. Its click action is kept by the composer across calls
 * and is rebuilt only when an input changes or nothing is stored yet. Kind 3 builds a
 * ClearStateAction over the view model and the shown state. Any other kind reads the dashboard's
 * referral code and draws the close button only when that code is non-null and fails the ba.i_2.Y0
 * check.
 */
package app.ui;

import app.model.Dashboard;
import app.search.ui.StateSetterAction;

/**
 * Buttons of the account tab's dialogs over the dialog's shown state; kind picks the button. 3
 * confirms the logout (captures the view model), 4 closes the referral dialog (captures the
 * dashboard) and is shown only with a referral code, where the confirm button copies it.
 */
public final class DialogButton implements s9.e_2 {
    public final int kind;
    /**
     * Cast by kind: an OtpViewModel for kind 3 and a Dashboard otherwise, so a wrong pairing fails
     * with ClassCastException.
     */
    public final Object captured;
    public final u0.t0_2 shown;

    public DialogButton(int kind, Object captured, u0.t0_2 shown) {
        this.kind = kind;
        this.captured = captured;
        this.shown = shown;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return f9.y_2.a;
        }
        if (this.kind == 3) {
            // Both checks always run because | does not short-circuit.
            boolean inputsChanged = composer.h(this.captured) | composer.f(this.shown);
            Object onLogout = composer.P();
            if (inputsChanged || onLogout == u0.l_2.a) {
                onLogout = new ClearStateAction((OtpViewModel) this.captured, this.shown, 0);
                composer.l0(onLogout);
            }
            r0.s_2.i(onLogout, null, false, null, null, null, c1.k_2.c(-421178394, new app.search.ui.ContentLambda(7), composer), composer,
                    805306368, 510);
            return f9.y_2.a;
        }
        String code = ((Dashboard) this.captured).referral.code;
        if (code != null && !ba.i_2.Y0(code)) {
            // Both branches call a0, each with its own key, and the p(false) after the if/else
            // runs for either branch.
            composer.a0(-1108552401);
            boolean stateChanged = composer.f(this.shown);
            Object onClose = composer.P();
            if (stateChanged || onClose == u0.l_2.a) {
                onClose = new StateSetterAction(this.shown, 7);
                composer.l0(onClose);
            }
            r0.s_2.i(onClose, null, false, null, null, null, c1.k_2.c(1377412911, new app.search.ui.ContentLambda(11), composer), composer,
                    805306368, 510);
        } else {
            composer.a0(-1108405327);
        }
        composer.p(false);
        return f9.y_2.a;
    }
}
