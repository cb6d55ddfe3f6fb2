package app.search.ui;

/**
 * Writes what it receives into state: the question form's title (kind 8) and description (kind 9) fields, and the
 * value reported to a clickable box (kind 21), a box's coordinates once placed (kind 20).
 */
public final class StateLambda implements s9.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return f9.y_2.a;
    }
}
