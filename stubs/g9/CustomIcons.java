// Stand-in for the R8-merged bag g9.w_2 under an invented name (kotlin.collections.MapsKt part).
package g9;

import java.util.Arrays;
import java.util.Map;

public class CustomIcons extends w_2 {
    public static Map mapOf(f9.i_2[] pairs) {
        return kotlin.collections.MapsKt.mapOf(Arrays.stream(pairs).map(p -> new kotlin.Pair(p.h, p.i)).toArray(kotlin.Pair[]::new));
    }

    public static Object getValue(Object key, Map map) { return M(key, map); }
}
