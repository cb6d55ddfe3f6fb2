// Stand-in for the restart lambda of androidx.compose.foundation.lazy.LazyList (R8 short name): keeps its arguments;
// the host re-runs the whole root instead.
package x;

public class i_2 {
    public final Object[] args;
    public i_2(Object modifier, Object state, Object contentPadding, boolean vertical, Object fling, boolean userScrollEnabled,
            Object overscroll, Object hAlign, Object vArrangement, Object vAlign, Object hArrangement, Object content, int changed,
            int changed1, int defaults) {
        args = new Object[] {modifier, state, contentPadding, vertical, fling, userScrollEnabled, overscroll, hAlign, vArrangement,
                vAlign, hArrangement, content, changed, changed1, defaults};
    }
}
