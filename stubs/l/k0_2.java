// Stand-in for androidx.collection.MutableScatterMap (R8 short name): b = containsKey, m = set.
package l;

public class k0_2 extends java.util.LinkedHashMap<Object, Object> {
    public final boolean b(Object key) { return containsKey(key); }

    public final void m(Object key, Object value) { put(key, value); }
}
