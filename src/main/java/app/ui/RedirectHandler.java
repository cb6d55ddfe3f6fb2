/*
 * Handles a tap on a MobileNotification in two steps on each call. If the notification is not yet
 * read, it launches a WorkerSuspendLambda in scope with the navigator, error state and page state.
 * Then, regardless of that launch, it passes the notification's url to e9.a_2.d when there is one.
 */
package app.ui;

import android.content.Context;

import app.work.coroutine.WorkerSuspendLambda;
import ba.i_2;
import ba.p_2;
import ea.u_2;
import ea.x_2;
import f9.y_2;
import app.model.MobileNotification;
import s9.a_2;
import s9.c_2;
import u0.t0_2;
import u0.z0_2;

public final class RedirectHandler implements a_2 {
    public final MobileNotification request;
    public final u_2 scope;
    public final c_2 navigator;
    public final t0_2 errorState;
    public final z0_2 pageState;
    public final Context context;

    public RedirectHandler(MobileNotification notification, u_2 scope, c_2 navigator, t0_2 errorState, z0_2 pageState, Context context) {
        this.request = notification;
        this.scope = scope;
        this.navigator = navigator;
        this.errorState = errorState;
        this.pageState = pageState;
        this.context = context;
    }

    @Override
    public final Object a() {
        MobileNotification notification = this.request;
        // The launch result is discarded, so the URL handling below goes ahead without waiting for
        // it.
        if (!notification.isRead()) {
            x_2.t(this.scope, null, null, new WorkerSuspendLambda(this.request, this.navigator, this.errorState, this.pageState, null, 3), 3);
        }
        String url = notification.url;
        if (url != null) {
            // A url for which i_2.Y0 is true is treated like null, so nothing is passed on.
            boolean blank = i_2.Y0(url);
            String target = url;
            if (blank) {
                target = null;
            }
            if (target != null) {
                if (!p_2.J0(target, "http://", false) && !p_2.J0(target, "https://", false)) {
                    target = "https://learning.example" + target;
                }
                e9.a_2.d(this.context, target);
            }
        }
        return y_2.a;
    }
}
