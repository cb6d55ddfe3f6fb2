/*
 * Screen state for a loaded dashboard; equality and hash come only from the wrapped Dashboard.
 */
package app.ui;

import app.model.Dashboard;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ScreenState {

    public final Dashboard dashboard;

    public ReadyState(Dashboard dashboard) {
        // Throws at construction if dashboard is null, so hashCode can call it without a null
        // check.
        Intrinsics.checkNotNullParameter(dashboard, "dashboard");
        this.dashboard = dashboard;
    }

    /**
     * Two ReadyStates are equal exactly when their dashboards are equal; the same instance
     * short-circuits to true.
     */
    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }

        ReadyState readyState = (ReadyState) o;
        return Intrinsics.areEqual(this.dashboard, readyState.dashboard);
    }

    @Override
    public final int hashCode() {
        return this.dashboard.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(dashboard=" + this.dashboard + ")";
    }
}
