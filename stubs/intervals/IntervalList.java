// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under an invented name: intervals in order.
package intervals;

import java.util.ArrayList;
import java.util.List;
import lazyitems.Interval;

public class IntervalList {
    public final List<Interval> all = new ArrayList<>();
    int size;

    /**
     * Keeps zero-count entries, which MutableIntervalList.addInterval drops, and also accepts
     * negative counts.
     */
    public void add(x.f_2.Entry entry) { all.add(new Interval(size, entry)); size += entry.count; }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        for (Interval i : all) if (index < i.startIndex + i.value.count) return i;
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
