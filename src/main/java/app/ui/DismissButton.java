/*
 * Draws a dialog's cancel button whose action, a StateSetterAction over the shown state with 3, is
 * kept by the composer. The action is rebuilt only when shown changes or nothing is stored yet.
 */
package app.ui;

import app.search.ui.StateSetterAction;

/**
 * The cancel button of a dialog over its shown state (kind 0, the logout dialog).
 */
public final class DismissButton implements s9.e_2 {
    public final u0.t0_2 shown;
    public final int kind;

    public DismissButton(u0.t0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        // When the low two flag bits equal 2, as with changed = 2, the button is not drawn and V
        // is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(this.shown);
            Object onCancel = composer.P();
            if (stateChanged || onCancel == u0.l_2.a) {
                onCancel = new StateSetterAction(this.shown, 3);
                composer.l0(onCancel);
            }
            r0.s_2.i(onCancel, null, false, null, null, null, c1.k_2.c(-1940133266, new app.search.ui.ContentLambda(8), composer), composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
