/*
 * Callback that copies an incoming value into state unless guard.h is set; variant 0 takes a
 * Boolean and any other variant takes a List. When h is true the value is dropped, and kotlin.Unit
 * is returned in every case.
 */
package app.ui;

import java.util.List;

public final class StateSetter implements s9.c_2 {
    public final int variant;
    public final t9.q_2 guard;
    public final u0.t0_2 state;

    public StateSetter(t9.q_2 guard, u0.t0_2 state, int variant) {
        this.variant = variant;
        this.guard = guard;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        int variant = this.variant;
        t9.q_2 guard = this.guard;
        u0.t0_2 state = this.state;
        switch (variant) {
            case 0:
                Boolean bool = (Boolean) value;
                // Unboxing throws NullPointerException for a null Boolean before the guard is
                // checked.
                bool.booleanValue();
                if (!guard.h) {
                    state.setValue(bool);
                }
                return f9.y_2.a;
            default:
                List list = (List) value;
                t9.j_2.f(list, "it");
                if (!guard.h) {
                    state.setValue(list);
                }
                return f9.y_2.a;
        }
    }
}
