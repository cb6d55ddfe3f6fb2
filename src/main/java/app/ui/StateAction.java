/*
 * A no-argument action whose effect on one shared state object is chosen by switchId. Cases 0 to 3
 * overwrite the value with true, an empty string, null or false. Cases 4 to 6 return the stored
 * g2.w_2 or fail if it is null. Case 7 wraps the stored s9.c_2 in an x.f_2, and the default
 * invokes the stored s9.a_2 and returns its result.
 */
package app.ui;

public final class StateAction implements s9.a_2 {
    public final int switchId;
    public final u0.t0_2 state;

    public StateAction(u0.t0_2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return f9.y_2.a;
            case 1: // clear text
                state.setValue("");
                return f9.y_2.a;
            case 2: // clear optional state
                state.setValue(null);
                return f9.y_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return f9.y_2.a;
            case 4:
                {
                    g2.w_2 value = (g2.w_2) state.getValue();
                    if (value != null) {
                        return value;
                    } else {
                        // A null value calls u.b_2.d with this message and then throws ea.o_2;
                        // cases 5 and 6 behave the same way.
                        u.b_2.d("Required value was null.");
                        throw new ea.o_2();
                    }
                }
            case 5:
                {
                    g2.w_2 value = (g2.w_2) state.getValue();
                    if (value != null) {
                        return value;
                    } else {
                        u.b_2.d("Required value was null.");
                        throw new ea.o_2();
                    }
                }
            case 6:
                {
                    g2.w_2 value = (g2.w_2) state.getValue();
                    if (value != null) {
                        return value;
                    } else {
                        u.b_2.d("Required value was null.");
                        throw new ea.o_2();
                    }
                }
            case 7:
                return new x.f_2((s9.c_2) state.getValue());
            default:
                // Any switchId from 8 up, or below 0, expects the state to hold an s9.a_2, and
                // that action's result is cast to x.h_2.
                return (x.h_2) ((s9.a_2) state.getValue()).a();
        }
    }
}
