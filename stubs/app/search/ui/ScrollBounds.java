// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (placed in this package): the scroll offset,
// its maximum and the orientation. ScrollerPosition, ScrollState and f2_2 are this class under other names (each extends
// the one before) and name the same states.
package app.search.ui;

public class ScrollBounds {
    public final FloatState offset = new FloatState(0f), maxOffset = new FloatState(0f);
    /** orientation (s.k1_2) */
    public final u0.c1_2<Object> orientation = new u0.c1_2<>(s.k1_2.Vertical);

    /** A float snapshot state read under the names these files use. */
    public static final class FloatState extends u0.y0_2 {
        FloatState(float value) { super(value); }

        public float getFloatValue() { return h(); }
        public float current() { return h(); }
    }
}
