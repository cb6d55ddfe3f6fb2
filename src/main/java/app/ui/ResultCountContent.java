/*
 * Replays one ResultCountLabel call. It stores text, count (which may be null), loading and both
 * flag ints, and j passes them back with the composer it receives.
 */
package app.ui;

/**
 * Restart lambda of LoginScreens.ResultCountLabel: re-runs it with the stored arguments.
 */
public final class ResultCountContent implements s9.e_2 {
    public final String text;
    public final Integer count;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ResultCountContent(String text, Integer count, boolean loading, int changed, int defaults) {
        this.text = text;
        this.count = count;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit set, and defaults is passed unchanged: changed 2
        // becomes 3, while defaults 1 stays 1.
        LoginScreens.ResultCountLabel(this.text, this.count, this.loading, (u0.p_2) obj, u0.q_2.H(this.changed | 1), this.defaults);
        return f9.y_2.a;
    }
}
