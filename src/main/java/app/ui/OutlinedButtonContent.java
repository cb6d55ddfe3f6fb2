/*
 * Supplies the content lambda of an outlined button: i draws either the r0.t2_2 indicator or the
 * text, depending on loading. The LoginUiState constructor builds the text from resendSeconds and
 * always sets loading to false.
 */
package app.ui;

/**
 * A button's label: its text, or a progress indicator while loading. Built from a login state, it is the resend
 * label: "try again" with the seconds left while the countdown runs.
 */
public final class OutlinedButtonContent implements s9.f_2 {
    public final String text;
    public final boolean loading;

    public OutlinedButtonContent(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    /**
     * A positive resendSeconds is appended in parentheses, so 5 gives the fixed text followed by "
     * (5)". A count of 0 or less gives the fixed text alone.
     */
    public OutlinedButtonContent(LoginUiState uiState) {
        this(uiState.resendSeconds > 0 ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 (" + uiState.resendSeconds + ")"
                : "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", false);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (this.loading) {
                r0.t2_2.a(v.v1_2.j(i1.o_2.a, 22), 0L, 2.5F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                r0.h5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
