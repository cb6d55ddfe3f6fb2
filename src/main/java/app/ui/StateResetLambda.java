/*
 * a() adds one to counter on every call, whatever kind holds: 4 becomes 5, and Integer.MAX_VALUE
 * wraps to Integer.MIN_VALUE, which is still a different value.
 */
package app.ui;

/** Reload of a lesson tab (kinds 7 to 9): bumps the counter that its load effect is keyed on. */
public final class StateResetLambda implements s9.a_2 {
    public final runtime.MutableIntState counter;
    public final int kind;

    public StateResetLambda(runtime.MutableIntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        counter.setIntValue(counter.getIntValue() + 1);
        return f9.y_2.a;
    }
}
