// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 short name): collects the properties a
// semantics block sets; the node takes the content description and progress from it.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<y_2, Object> values = new LinkedHashMap<>();
    public String description;
    public Float progress;

    /** set(key, value) */
    public void a(y_2 key, Object value) { values.put(key, value); }
}
