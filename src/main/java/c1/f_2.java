/*
 * Re-runs NotificationsBanner with the stored total and callbacks and the stored changed flags
 * with bit 0 set.
 */
package c1;

/**
 * Restart lambda of LoginScreens.NotificationsBanner: re-runs it with the stored arguments.
 */
public final class f_2 implements s9.e_2 {
    public final int initialTotal;
    public final s9.c_2 onUnreadChanged;
    public final s9.a_2 onBack;
    public final int changed;

    public f_2(int initialTotal, s9.c_2 onUnreadChanged, s9.a_2 onBack, int changed) {
        this.initialTotal = initialTotal;
        this.onUnreadChanged = onUnreadChanged;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1: a stored 6 is passed to u0.q_2.H as 7.
        app.ui.LoginScreens.NotificationsBanner(this.initialTotal, this.onUnreadChanged, this.onBack, (u0.p_2) obj,
                u0.q_2.H(this.changed | 1));
        return f9.y_2.a;
    }
}
