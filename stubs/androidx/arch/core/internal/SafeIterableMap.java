// Stand-in for androidx.arch.core.internal.SafeIterableMap: a linked list of k.c_2 entries (h start, i end, k size).
package androidx.arch.core.internal;

public class SafeIterableMap {
    public k.c_2 h, i;
    public int k;

    /** get: the entry of a key, or null. */
    public k.c_2 a(Object key) {
        for (k.c_2 e = h; e != null; e = e.j) if (e.h.equals(key)) return e;
        return null;
    }

    /**
     * Removal here does not tell open iterators, while the library's remove adjusts them so they
     * can go on past the removed entry.
     */
    public Object remove(Object key) {
        k.c_2 e = a(key);
        if (e == null) return null;
        k--;
        if (e.k != null) e.k.j = e.j; else h = e.j;
        if (e.j != null) e.j.k = e.k; else i = e.k;
        return e.i;
    }
}
