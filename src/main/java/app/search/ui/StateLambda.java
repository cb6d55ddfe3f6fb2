/*
 * Single-argument setter that either replaces the state's value or, for kind 11, toggles
 * membership in the set the state holds.
 */
package app.search.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Writes what it receives into state: the bottom bar's tab (kind 3), the question form's title (kind 8) and
 * description (kind 9) fields, a search field's typed text (kind 19), a box's coordinates once placed (kind 20), the
 * value reported to a clickable box (kind 21), a picked list entry (kind 12). Kind 4 stores the tla of the course
 * picked in the home list; kind 11 adds the value to the set held by state or takes it out.
 */
public final class StateLambda implements s9.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 11) {
            // Copying into a new LinkedHashSet leaves the old set unmutated, gives the state a
            // different object and keeps insertion order.
            Set set = new LinkedHashSet((Set) state.getValue());
            // A false from remove means the value was absent, so it is added: {a, b} with b gives
            // {a}, and with c gives {a, b, c}.
            if (!set.remove(value)) {
                set.add(value);
            }
            state.setValue(set);
        } else {
            // Kind 4 needs a CourseSummary and stores only its tla.
            state.setValue(kind == 4 ? ((app.model.CourseSummary) value).tla : value);
        }
        return f9.y_2.a;
    }
}
