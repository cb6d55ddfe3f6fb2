/*
 * Captures the dashboard, the three callbacks and the changed flags of one
 * LoginScreens.DashboardOverview call. j repeats that call with the composer it receives as its
 * first argument, and with the stored flags with bit 0 set.
 */
package app.ui;

import app.model.Dashboard;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of LoginScreens.DashboardOverview: re-runs it with the stored arguments.
 */
public final class DashboardOverviewRestart implements s9.e_2 {
    public final Dashboard dashboard;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int changed;

    public DashboardOverviewRestart(Dashboard dashboard, Function0 onFirst, Function0 onSecond, Function0 onThird, int changed) {
        this.dashboard = dashboard;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // A null or non-Integer second argument makes the cast just above throw. Otherwise its
        // value is dropped, and the stored flags are used instead.
        LoginScreens.DashboardOverview(this.dashboard, this.onFirst, this.onSecond, this.onThird, (u0.p_2) obj, u0.q_2.H(this.changed | 1));
        return f9.y_2.a;
    }
}
