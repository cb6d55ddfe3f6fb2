/*
 * Works as a no-argument callback. It passes the stored float to onValueChange, then Boolean.FALSE
 * to onSelect, then runs onDone, in that order.
 */
package app.ui;

public final class ResetCallback implements s9.a_2 {
    public final s9.c_2 onValueChange;
    public final float value;
    public final s9.c_2 onSelect;
    public final s9.a_2 onDone;

    /**
     * The constructor takes value, onDone, onValueChange, onSelect, which is not the order the
     * fields are declared in.
     */
    public ResetCallback(float value, s9.a_2 onDone, s9.c_2 onValueChange, s9.c_2 onSelect) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        this.onValueChange.b(Float.valueOf(this.value));
        this.onSelect.b(Boolean.FALSE);
        this.onDone.a();
        return f9.y_2.a;
    }
}
