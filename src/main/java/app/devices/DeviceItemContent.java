/*
 * Invoked with a scope, a composer and change flags, draws three text lines for one device inside
 * a full-width layout node, or lets the composer skip. The first line uses the default colour; the
 * other two use colour s of the theme. The scope is not used.
 */
package app.devices;

import app.model.DeviceSummary;

/**
 * The card content of a registered device (kind 5): its type, then its browser and system, then when it was last seen.
 */
public final class DeviceItemContent implements s9.f_2 {
    public final DeviceSummary item;

    public DeviceItemContent(int kind, DeviceSummary item) {
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Unlike the two-argument lambdas, the mask here is 17 and the skip value 16: changed 16
        // gives false, while 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.ui.LoginScreens.layoutNode(v.v_2.a(v.h_2.g(4), i1.c_2.t, composer, 6), v.b_2.x(v.v1_2.c(i1.o_2.a, 1.0F), 14), composer);
            r0.m5_2 typography = (r0.m5_2) composer.j(r0.n5_2.a);
            long muted = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
            r0.h5_2.b(item.deviceType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131070);
            // Browser and system are joined with a middle dot. A null field appears as the text
            // null, because Java string concatenation writes it that way.
            r0.h5_2.b(item.browser + " \u00b7 " + item.os, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0,
                    131066);
            // The last-seen time is shown through LoginScreens.formatDate rather than as the raw
            // value.
            r0.h5_2.b(app.ui.LoginScreens.formatDate(item.lastSeenAt), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
