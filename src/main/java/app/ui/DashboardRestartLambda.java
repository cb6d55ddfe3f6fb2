/*
 * Stores one dashboard and the changed flags of a dashboard composable. j calls that composable
 * again with the composer it is given and the flags with bit 0 set, and kind chooses which of
 * three LoginScreens methods runs.
 */
package app.ui;

import app.model.Dashboard;

/**
 * Restart of a dashboard composable: kind 6 LoginScreens.DashboardScreen, kind 2 PaymentSummary, kind 3 renderHeaderCard.
 */
public final class DashboardRestartLambda implements s9.e_2 {
    public final Dashboard dashboard;
    public final int changed;
    public final int kind;

    public DashboardRestartLambda(Dashboard dashboard, int changed, int kind) {
        this.dashboard = dashboard;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (kind == 6) {
            LoginScreens.DashboardScreen(dashboard, (u0.p_2) composer, u0.q_2.H(changed | 1));
        } else if (kind == 2) {
            LoginScreens.PaymentSummary(dashboard, (u0.p_2) composer, u0.q_2.H(changed | 1));
        } else {
            LoginScreens.renderHeaderCard(dashboard, (u0.p_2) composer, u0.q_2.H(changed | 1));
        }
        return f9.y_2.a;
    }
}
