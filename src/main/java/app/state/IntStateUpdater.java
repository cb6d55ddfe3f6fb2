/*
 * Stores a numeric value into an int state the same way for every kind.
 */
package app.state;

/**
 * Callbacks that store a number in an int state; kind 7 keeps the bell's unread count as the notifications page
 * reports it.
 */
public final class IntStateUpdater implements s9.c_2 {
    public final int kind;
    public final u0.z0_2 state;

    public IntStateUpdater(int kind, u0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        // Any Number is accepted and cut by intValue, so 3.7 stores 3.
        this.state.i(((Number) value).intValue());
        return f9.y_2.a;
    }
}
