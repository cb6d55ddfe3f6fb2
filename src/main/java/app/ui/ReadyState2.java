/*
 * Value type for the ready screen state. It pairs a non-null user with a non-null dashboard, and
 * equals, hashCode and toString all use both fields.
 */
package app.ui;

import app.model.Dashboard;
import app.model.MeUser;

public final class ReadyState2 implements UiState {
    public final MeUser user;
    public final Dashboard dashboard;

    public ReadyState2(MeUser meUser, Dashboard dashboard) {
        // Null for either argument is rejected with the parameter's name before anything is
        // stored.
        t9.j_2.f(meUser, "user");
        t9.j_2.f(dashboard, "dashboard");
        this.user = meUser;
        this.dashboard = dashboard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState2)) {
            return false;
        }
        ReadyState2 readyState2 = (ReadyState2) obj;
        if (!t9.j_2.b(this.user, readyState2.user)) {
            return false;
        }
        return t9.j_2.b(this.dashboard, readyState2.dashboard);
    }

    @Override
    public final int hashCode() {
        // The hash is user hash × 31 + dashboard hash. For example, hashes 2 and 5 give 67, which
        // keeps it consistent with equals comparing both fields.
        return this.dashboard.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(user=" + this.user + ", dashboard=" + this.dashboard + ")";
    }
}
