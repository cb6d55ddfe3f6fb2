package app.stream;

/**
 * Semantics blocks keyed by kind; 6 gives a bottom-bar tab its label as content description, so an unselected tab
 * (icon only) still reads as its name.
 */
public final class StreamCallbacks implements s9.c_2 {
    public final int kind;
    public final Object captured;

    public StreamCallbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object receiver) {
        q2.x_2.b((q2.z_2) receiver, ((app.ui.HomeTab) this.captured).label);
        return f9.y_2.a;
    }
}
