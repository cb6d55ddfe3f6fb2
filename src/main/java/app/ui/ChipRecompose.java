/*
 * Holds every argument of one LoginScreens.RenderChip call so that j can run that call again with
 * the composer it receives. The stored changed flags are passed with bit 0 set, and j does not
 * read its second argument.
 */
package app.ui;

/**
 * Restart of LoginScreens.RenderChip with its arguments.
 */
public final class ChipRecompose implements s9.e_2 {
    public final String value;
    public final s9.c_2 onValueChange;
    public final boolean hintVisible;
    public final s9.a_2 onSubmit;
    public final int changed;

    public ChipRecompose(String value, s9.c_2 onValueChange, boolean hintVisible, s9.a_2 onSubmit, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.hintVisible = hintVisible;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        LoginScreens.RenderChip(this.value, this.onValueChange, this.hintVisible, this.onSubmit, (u0.p_2) composer, u0.q_2.H(this.changed | 1));
        return f9.y_2.a;
    }
}
