package app.ui;

/**
 * Restart of CategoriesKt.contentScreen, whichever branch ended it (kinds 2 to 4).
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
        CategoriesKt.contentScreen((u0.p_2) composer, u0.q_2.H(changed | 1));
        return f9.y_2.a;
    }
}
