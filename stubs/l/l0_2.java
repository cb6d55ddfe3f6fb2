// Stand-in for androidx.collection.MutableScatterSet (R8 short name): the elements in a java set, laid out after each
// change in ScatterSet's arrays as the code scans them (a = metadata, groups of 8 one-byte slots, a byte below 128 is
// a full slot; b = elements).
package l;

import java.util.LinkedHashSet;

public class l0_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public l0_2() { sync(); }

    /**
     * Elements sit at the front in insertion order, but ScatterSet places them by hash, so scans
     * visit them in another order.
     */
    private void sync() { a = metadata(set.size()); b = set.toArray(new Object[(a.length - 2) * 8 + 7]); }

    /** Metadata for n full slots at the front; the byte after the last slot is the end marker. */
    static long[] metadata(int n) {
        int words = Math.max(2, (n + 8) / 8 + 1);
        long[] m = new long[words];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        for (int i = 0; i < n; i++) m[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        int end = (words - 2) * 8 + 7;
        m[end >> 3] |= 0xffL << ((end & 7) << 3);
        return m;
    }

    public final boolean b(Object element) { boolean r = set.add(element); sync(); return r; }
}
