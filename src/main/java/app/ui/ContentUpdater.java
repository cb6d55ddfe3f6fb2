/*
 * Calls DashboardScreen again with the stored dashboard, action and flag word, taking the composer
 * from the first argument of j. Both variant branches make the same call and return f9.y_2.a.
 */
package app.ui;

import app.model.Dashboard;

public final class ContentUpdater implements s9.e_2 {
    public final int variant;
    public final Dashboard dashboard;
    public final s9.a_2 action;
    public final int changed;

    public ContentUpdater(Dashboard dashboard, s9.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.dashboard = dashboard;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object i) {
        u0.p_2 composer = (u0.p_2) obj;
        switch (this.variant) {
            case 0:
                Dashboard dashboard = this.dashboard;
                s9.a_2 clickAction = this.action;
                // The stored flags have their lowest bit forced on before u0.q_2.H gets them. For
                // example, changed 4 becomes 5, and changed 5 stays 5. The second argument i of j
                // is never read.
                int updateChangedFlags = u0.q_2.H(this.changed | 1);
                DashboardScreenKt.DashboardScreen(dashboard, clickAction, composer, updateChangedFlags);
                return f9.y_2.a;
            default:
                int updateChangedFlags2 = u0.q_2.H(this.changed | 1);
                DashboardScreenKt.DashboardScreen(this.dashboard, this.action, composer, updateChangedFlags2);
                return f9.y_2.a;
        }
    }
}
