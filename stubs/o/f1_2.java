// Stand-in for androidx.compose.animation.core.Transition (R8 short name): its animations and child transitions.
package o;

import java.util.ArrayList;
import java.util.List;

public class f1_2 {
    /** animations, transitions */
    public final List<Object> i = new ArrayList<>(), j = new ArrayList<>();
}
