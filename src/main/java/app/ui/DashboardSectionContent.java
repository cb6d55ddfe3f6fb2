/*
 * Draws one page body picked by the stored kind from the stored dashboard: kind 1 calls
 * LoginScreens.PaymentSummary, kind 5 calls renderHeaderCard, and any other kind draws nothing.
 * The check on the changed flags decides between drawing and calling V.
 */
package app.ui;

import app.model.Dashboard;

/**
 * Bodies of the titled pages of the signed-in app, by kind: 1 the transactions, 5 the forum.
 */
public final class DashboardSectionContent implements s9.e_2 {
    public final Dashboard dashboard;
    public final int kind;

    public DashboardSectionContent(Dashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two flag bits equal 2. For example, changed =
        // 2 gives false, while 0, 1 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 1:
                    LoginScreens.PaymentSummary(this.dashboard, composer, 0);
                    break;
                case 5:
                    // the account's forum questions, with the forum on the site
                    LoginScreens.renderHeaderCard(this.dashboard, composer, 0);
                    break;
                default:
                    break;
            }
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
