/*
 * When invoked with a composer and change flags, either draws the card body or lets the composer
 * skip it. The body opens a layout node, then adds one labelled count per dashboard list. kind is
 * stored but not read.
 */
package app.dashboard;

import java.util.List;

import app.model.Dashboard;
import app.ui.LoginScreens;

/**
 * Body of the account summary card (kind 1): the counts of active devices, certificates,
 * transactions and support requests.
 */
public final class DashboardCardContent implements s9.e_2 {
    public final int kind;
    public final Dashboard dashboard;

    public DashboardCardContent(int kind, Dashboard dashboard) {
        this.kind = kind;
        this.dashboard = dashboard;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the two low bits of changed are exactly 2. For
        // example, changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Dashboard d = this.dashboard;
            LoginScreens.layoutNode(v.v_2.a(v.h_2.g(4), i1.c_2.t, composer, 6), v.b_2.y(i1.o_2.a, 16, 8), composer);
            // Each count is the size of a dashboard field cast to List, so all four fields must be
            // non-null lists.
            LoginScreens.LabelWithCount("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", ((List) d.devices).size(), composer, 6);
            LoginScreens.LabelWithCount("\u0645\u062f\u0631\u06a9\u200c\u0647\u0627", ((List) d.certificates).size(), composer, 6);
            LoginScreens.LabelWithCount("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", ((List) d.transactions).size(), composer, 6);
            LoginScreens.LabelWithCount("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", ((List) d.supportThreads).size(), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
