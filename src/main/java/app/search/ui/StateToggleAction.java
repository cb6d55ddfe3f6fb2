package app.search.ui;

/**
 * Selection callbacks that write what was picked into a state; kind 4 opens a course of the home list (its tla).
 */
public final class StateToggleAction implements s9.c_2 {
    public final u0.t0_2 state;
    public final int kind;

    public StateToggleAction(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object selected) {
        this.state.setValue(((app.model.CourseSummary) selected).tla);
        return f9.y_2.a;
    }
}
