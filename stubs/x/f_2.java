// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 short name; the LazyListScope the content
// lambda fills): keeps the items in order and composes ALL of them, each in a group keyed by its key.
package x;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements lazy.LazyListScope, lazylist.ListScope {
    /** One item() or items() call: count items, their key and content-type functions, and their content. */
    public static final class Entry {
        public final int count;
        public final Object key, type, item;
        final boolean single;
        Entry(int count, Object key, Object type, Object item, boolean single) {
            this.count = count; this.key = key; this.type = type; this.item = item; this.single = single;
        }
    }

    public final intervals.IntervalList intervals = new intervals.IntervalList();

    public f_2(Object content) { ((Function1) content).invoke(this); }

    /** LazyListScope.item$default(scope, key, content, mask) */
    public static void a(Object scope, Object key, Object content, int mask) {
        ((f_2) scope).intervals.add(new Entry(1, key, null, content, true));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Entry(count, key, contentType, itemContent, false));
    }

    /** The key of an item: the app's key, else its index (as the real DefaultLazyKey does). */
    static Object keyOf(lazyitems.Interval interval, int local, int index) {
        Object key = interval.value.key;
        if (key == null) return List.of("index", index);
        return interval.value.single ? key : ((Function1) key).invoke(local);
    }

    /** Composes every item in order, each in a movable group keyed by its key, so its state follows the key. */
    public void compose(u0.p_2 composer, c_2 scope) {
        int index = 0;
        for (lazyitems.Interval interval : intervals.all) {
            for (int local = 0; local < interval.value.count; local++, index++) {
                // Keys are not checked for duplicates here, where compose's lazy list throws on a
                // key used twice.
                composer.startMovableGroup(-1, keyOf(interval, local, index));
                if (interval.value.single) ((Function3) interval.value.item).invoke(scope, composer, 0);
                else ((Function4) interval.value.item).invoke(scope, local, composer, 0);
                composer.endGroup();
            }
        }
    }
}
