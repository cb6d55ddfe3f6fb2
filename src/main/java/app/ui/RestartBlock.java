/*
 * Calls one of three argument-less composables again with the composer passed to j, chosen by
 * kind. Only changed is carried over, with its lowest bit set.
 */
package app.ui;

/**
 * Restart of a composable without arguments: kind 0 LoginScreens.EmptyState, kind 1 LoginScreens.renderAnnouncements,
 * kinds 2 to 4 CategoriesKt.contentScreen, whichever branch ended it.
 */
public final class RestartBlock implements s9.e_2 {
    public final int changed;
    public final int kind;

    public RestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (kind == 0) {
            LoginScreens.EmptyState((u0.p_2) composer, u0.q_2.H(changed | 1));
        } else if (kind == 1) {
            LoginScreens.renderAnnouncements((u0.p_2) composer, u0.q_2.H(changed | 1));
        } else {
            CategoriesKt.contentScreen((u0.p_2) composer, u0.q_2.H(changed | 1));
        }
        return f9.y_2.a;
    }
}
