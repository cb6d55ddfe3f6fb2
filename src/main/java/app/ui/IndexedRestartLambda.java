package app.ui;

/**
 * Restart of a LoginScreens composable without arguments: kind 0 EmptyState, kind 1 renderAnnouncements.
 */
public final class IndexedRestartLambda implements s9.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (kind == 0) {
            LoginScreens.EmptyState((u0.p_2) composer, u0.q_2.H(changed | 1));
        } else {
            LoginScreens.renderAnnouncements((u0.p_2) composer, u0.q_2.H(changed | 1));
        }
        return f9.y_2.a;
    }
}
