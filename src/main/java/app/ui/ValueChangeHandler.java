/*
 * Passes each received value to onValueChange after casting it to String, and returns f9.y_2.a. A
 * value that is not a String makes the cast throw before the callback runs.
 */
package app.ui;

/**
 * The code field's change action: hands the typed text on to the field's callback.
 */
public final class ValueChangeHandler implements s9.c_2 {
    public final s9.c_2 onValueChange;
    public final int kind;

    public ValueChangeHandler(s9.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.onValueChange.b((String) value);
        return f9.y_2.a;
    }
}
