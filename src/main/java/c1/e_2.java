/*
 * Re-invokes LoginScreens.DashboardScreen with the three stored captures. They are cast to a
 * Dashboard and two Function0 callbacks, and the stored changed flags are passed with bit 0 set.
 */
package c1;

/**
 * Restart of an app composable that R8 placed in c1: kind 1 LoginScreens.DashboardScreen(dashboard, onBack, onClub).
 */
public final class e_2 implements s9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public e_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The flags argument of j is not read; only the stored changed value reaches the call.
        app.ui.LoginScreens.DashboardScreen((app.model.Dashboard) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) c,
                (u0.p_2) composer, u0.q_2.H(changed | 1));
        return f9.y_2.a;
    }
}
