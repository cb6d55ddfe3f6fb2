/*
 * Copies isFocused from each focus event into state, so state holds the latest focus. A
 * non-FocusState argument makes the cast throw.
 */
package app.widgets;

/**
 * onFocusChanged callback: kind 5 keeps whether the code field has focus in state.
 */
public final class FocusStateListener implements s9.c_2 {
    public final u0.t0_2 state;
    public final int kind;

    public FocusStateListener(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        this.state.setValue(((focus.FocusState) focusState).isFocused());
        return f9.y_2.a;
    }
}
