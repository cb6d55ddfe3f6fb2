/*
 * Calls ComposerExtensions.showDashboard with the stored OtpViewModel and Dashboard and the u0.p_2
 * from j's first argument; j's second argument is ignored.
 */
package app.ui;

import app.model.Dashboard;

public final class StateToggleAction implements s9.e_2 {

    public final int kind;
    public final OtpViewModel uploader;
    public final Dashboard dashboard;

    public StateToggleAction(OtpViewModel settingsStore, Dashboard dashboard, int i, int i2) {
        this.kind = i2;
        this.uploader = settingsStore;
        this.dashboard = dashboard;
    }

    @Override
    public final Object j(Object obj, Object msgId) {
        u0.p_2 composer = (u0.p_2) obj;
        // All three branches are identical, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                // The flags passed on start from the constant 1, not from any stored value.
                int i = u0.q_2.H(1);
                ComposerExtensions.showDashboard(this.uploader, this.dashboard, composer, i);
                break;
            case 1:
                int i2 = u0.q_2.H(1);
                ComposerExtensions.showDashboard(this.uploader, this.dashboard, composer, i2);
                break;
            default:
                int i3 = u0.q_2.H(1);
                ComposerExtensions.showDashboard(this.uploader, this.dashboard, composer, i3);
                break;
        }
        return f9.y_2.a;
    }
}
