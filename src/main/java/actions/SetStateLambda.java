package actions;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 11 adds the value to the set held by state or takes it out; kind 12 stores the value in state. */
public final class SetStateLambda implements s9.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public SetStateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 11) {
            Set set = new LinkedHashSet((Set) state.getValue());
            if (!set.remove(value)) {
                set.add(value);
            }
            state.setValue(set);
        } else {
            state.setValue(value);
        }
        return f9.y_2.a;
    }
}
