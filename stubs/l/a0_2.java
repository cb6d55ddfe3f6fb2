// Stand-in for androidx.collection.MutableLongObjectMap (R8 short name): the entries in a java map, laid out after each
// change in LongObjectMap's arrays as the code scans them (a = metadata as l0_2 lays it out, b = keys, c = values).
package l;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    private final LinkedHashMap<Long, Object> map = new LinkedHashMap<>();
    public long[] a, b;
    public Object[] c;

    public a0_2() { sync(); }

    /**
     * Packs entries at the front in insertion order, but LongObjectMap places them by key hash, so
     * scans visit them in another order.
     */
    private void sync() {
        a = l0_2.metadata(map.size());
        int capacity = (a.length - 2) * 8 + 7, i = 0;
        b = new long[capacity];
        c = new Object[capacity];
        for (Map.Entry<Long, Object> e : map.entrySet()) { b[i] = e.getKey(); c[i++] = e.getValue(); }
    }

    public final void put(long key, Object value) { map.put(key, value); sync(); }

    public final Object remove(long key) { Object old = map.remove(key); sync(); return old; }

    /** clear */
    public final void a() { map.clear(); sync(); }
}
