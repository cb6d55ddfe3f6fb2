/*
 * One lazy-list item lambda covering four count labels, chosen by index. Index 0 counts devices, 1
 * certificates, 2 transactions, and any other value support threads. Each branch checks the item
 * scope, then shows a fixed label with the size of the matching dashboard list. If composer.S
 * rejects the call, it calls V instead.
 */
package app.ui;

import app.model.Dashboard;
import java.util.List;

public final class TabCountItem implements s9.f_2 {
    public final int index;
    public final Dashboard dashboard;

    public TabCountItem(Dashboard dashboard, int index) {
        this.index = index;
        this.dashboard = dashboard;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Negative values and values above 2 all fall to the support-threads branch.
        switch (this.index) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                // Fails fast if the item scope is null.
                t9.j_2.f(itemScope, "$this$item");
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                // Drawing depends on composer.S, given bit 0 of changed and whether changed & 17
                // differs from 16.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The field is cast to List and its size is read each time this runs, so the
                    // count follows the dashboard object passed to the constructor. The flag value
                    // 6 is passed unchanged.
                    LoginScreens.LabelWithCount("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", ((List) this.dashboard.devices).size(), composer, 6);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            case 1:
                x.c_2 itemScope2 = (x.c_2) obj;
                t9.j_2.f(itemScope2, "$this$item");
                u0.p_2 composer2 = (u0.p_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same steps as case 0, counting the certificates list.
                    LoginScreens.LabelWithCount("\u0645\u062f\u0631\u06a9\u200c\u0647\u0627", ((List) this.dashboard.certificates).size(), composer2, 6);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
            case 2:
                x.c_2 itemScope3 = (x.c_2) obj;
                t9.j_2.f(itemScope3, "$this$item");
                u0.p_2 composer3 = (u0.p_2) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // Same steps as case 0, counting the transactions list.
                    LoginScreens.LabelWithCount("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", ((List) this.dashboard.transactions).size(), composer3, 6);
                } else {
                    composer3.V();
                }
                return f9.y_2.a;
            default:
                x.c_2 itemScope4 = (x.c_2) obj;
                t9.j_2.f(itemScope4, "$this$item");
                u0.p_2 composer4 = (u0.p_2) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    // Same steps as case 0, counting the support threads list.
                    LoginScreens.LabelWithCount("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", ((List) this.dashboard.supportThreads).size(), composer4, 6);
                } else {
                    composer4.V();
                }
                return f9.y_2.a;
        }
    }
}
