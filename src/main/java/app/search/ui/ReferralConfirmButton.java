package app.search.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.model.Dashboard;

/**
 * The referral dialog's confirm button (kind 1): with a code it copies the code to the clipboard
 * ("copy code"), without one it is "OK"; either way it closes the dialog. As a click action (kind
 * 2) it is that copy-and-close.
 */
public final class ReferralConfirmButton implements s9.e_2, s9.a_2 {
    public final Dashboard dashboard;
    public final Context context;
    public final u0.t0_2 shown;
    public final int kind;

    public ReferralConfirmButton(Dashboard dashboard, Context context, u0.t0_2 shown, int kind) {
        this.dashboard = dashboard;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    private String code() {
        String code = this.dashboard.referral.code;
        return code == null || ba.i_2.Y0(code) ? null : code;
    }

    @Override
    public final Object a() {
        String code = code();
        if (code != null) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("referral", code));
        }
        this.shown.setValue(Boolean.FALSE);
        return f9.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(this.dashboard) | composer.h(this.context) | composer.f(this.shown);
            Object onConfirm = composer.P();
            if (inputsChanged || onConfirm == u0.l_2.a) {
                onConfirm = new ReferralConfirmButton(this.dashboard, this.context, this.shown, 2);
                composer.l0(onConfirm);
            }
            r0.s_2.i(onConfirm, null, false, null, null, null,
                    new c1.j_2(597346066, new ContentLambda(code() != null ? 9 : 10), false), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
