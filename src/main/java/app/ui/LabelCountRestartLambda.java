/*
 * Calls one of two LoginScreens functions again with the stored label, count and flags. Kind 2
 * picks LabelWithCount, and every other kind, not only 0, picks LabelWithOptionalCount.
 */
package app.ui;

/**
 * Restart of a labelled count: kind 0 LoginScreens.LabelWithOptionalCount, kind 2 LabelWithCount.
 */
public final class LabelCountRestartLambda implements s9.e_2 {
    public final String label;
    public final int count;
    public final int changed;
    public final int kind;

    public LabelCountRestartLambda(String label, int count, int changed, int kind) {
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (kind == 2) {
            // changed | 1 sets bit 0: for example, a stored 6 is passed on as 7.
            LoginScreens.LabelWithCount(label, count, (u0.p_2) composer, u0.q_2.H(changed | 1));
        } else {
            LoginScreens.LabelWithOptionalCount(label, count, (u0.p_2) composer, u0.q_2.H(changed | 1));
        }
        return f9.y_2.a;
    }
}
