/*
 * Keeps the arguments of one ProgressRow call so it can be run again with whatever composer it
 * receives. Before the call, changed gets its lowest bit set and goes through u0.q_2.H. The result
 * is always f9.y_2.a.
 */
package app.compose;

/**
 * Restart of LoginScreens.ProgressRow with its arguments.
 */
public final class ProgressRowRestart implements s9.e_2 {
    public final v1.g_2 icon;
    public final int variant;
    public final String value;
    public final i1.r_2 modifier;
    public final int changed;

    public ProgressRowRestart(v1.g_2 icon, int variant, String value, i1.r_2 modifier, int changed) {
        this.icon = icon;
        this.variant = variant;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        app.ui.LoginScreens.ProgressRow(icon, variant, value, modifier, (u0.p_2) composer, u0.q_2.H(changed | 1));
        return f9.y_2.a;
    }
}
