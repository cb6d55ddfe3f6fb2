/*
 * Calls LoginScreens.renderFooterText again with the given composer and the stored flags with bit
 * 0 set. For example, stored 4 becomes 5 before going through u0.q_2.H.
 */
package app.ui;

/**
 * Restart of LoginScreens.renderFooterText.
 */
public final class FooterCardRestartLambda implements s9.e_2 {
    public final int changed;

    public FooterCardRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        LoginScreens.renderFooterText((u0.p_2) composer, u0.q_2.H(changed | 1));
        return f9.y_2.a;
    }
}
