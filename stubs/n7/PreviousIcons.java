// Stand-in for an R8-merged static bag named n7.PreviousIcons (coil.util.-Collections toImmutableList, ...).
package n7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreviousIcons {
    public static <T> List<T> toImmutableList(List<T> list) { return Collections.unmodifiableList(new ArrayList<>(list)); }
}
