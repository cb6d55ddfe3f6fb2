/*
 * Action with no arguments on a shared counter. Variant 0 adds one and every other variant sets it
 * to zero, in both cases only while guard.h is false.
 */
package app.ui;

public final class ResetCounterAction implements s9.a_2 {
    public final int variant;
    public final t9.q_2 guard;
    public final u0.z0_2 counter;

    public ResetCounterAction(t9.q_2 guard, u0.z0_2 counter, int variant) {
        this.variant = variant;
        this.guard = guard;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = f9.y_2.a;
        switch (this.variant) {
            case 0:
                // guard.h is read on each call, so the same action can act at one time and be
                // ignored at another.
                if (!this.guard.h) {
                    u0.z0_2 counter = this.counter;
                    // Reads the value with h and writes one more with i, so 4 becomes 5.
                    counter.i(counter.h() + 1);
                }
                return unit;
            default:
                if (!this.guard.h) {
                    this.counter.i(0);
                }
                return unit;
        }
    }
}
