/*
 * Wraps an optional callback and, by kind, either runs it or reads a number from it and clamps
 * that number to 0 to 1.
 */
package app.ui;

import kotlin.Unit;
import s9.Function0;

public final class OptionalCallback implements Function0 {
    public final int kind;

    public final Function0 callback;

    public OptionalCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Function0 action = callback;
                // Kinds 0 and 1 skip a null callback and still return Unit.
                if (action != null) action.invoke();
                break;
            }
            case 1: {
                Function0 executable = callback;
                if (executable != null) executable.invoke();
                break;
            }
            case 2: {
                Function0 onItemSelected = callback;
                // Kind 2 calls without a null check, so a null callback throws
                // NullPointerException here.
                onItemSelected.invoke();
                break;
            }
            default: {
                Function0 readValue = callback;
                // Other kinds need a Number result: 1.4 becomes 1.0 and -0.2 becomes 0.0, NaN
                // passes through since both comparisons are false, and the boxed Float is returned
                // instead of Unit.
                float v = ((Number) readValue.invoke()).floatValue();
                if (v < 0.0f) v = 0.0f;
                if (v > 1.0f) v = 1.0f;
                return v;
            }
        }
        return Unit.INSTANCE;
    }
}
