package app.search.ui;

/**
 * Selection callbacks that store the picked value in a state; kind 3 is the bottom bar's tab, kind 4 opens a course
 * of the home list (its tla).
 */
public final class StateUpdateCallback implements s9.c_2 {
    public final u0.t0_2 state;
    public final int kind;

    public StateUpdateCallback(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(this.kind == 4 ? ((app.model.CourseSummary) value).tla : value);
        return f9.y_2.a;
    }
}
