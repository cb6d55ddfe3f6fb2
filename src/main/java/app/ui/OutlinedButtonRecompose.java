/*
 * Stores the five arguments of one RenderOutlinedButton call so that j can make the call again
 * with the composer it receives. The changedArg passed to j is not read.
 */
package app.ui;

/**
 * Restart of LoginScreens.RenderOutlinedButton with its arguments.
 */
public final class OutlinedButtonRecompose implements s9.e_2 {
    public final String text;
    public final boolean loading;
    public final boolean enabled;
    public final s9.a_2 onClick;
    public final int changed;

    public OutlinedButtonRecompose(String text, boolean loading, boolean enabled, s9.a_2 onClick, int changed) {
        this.text = text;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the value goes to u0.q_2.H: 6 becomes 7, and 7
        // stays 7.
        LoginScreens.RenderOutlinedButton(this.text, this.loading, this.enabled, this.onClick, (u0.p_2) composer, u0.q_2.H(this.changed | 1));
        return f9.y_2.a;
    }
}
