// Stand-in for an R8-merged lambda group of the lazy list DSL (short name placed in androidx.compose.foundation.text):
// items(list, key) turned into an index function, key(index) = key(list[index]).
package c0;

public class p0 implements s9.c_2<Object, Object> {
    final s9.c_2<Object, Object> key;
    final java.util.List<?> items;

    @SuppressWarnings("unchecked")
    public p0(int id, Object key, Object items) { this.key = (s9.c_2<Object, Object>) key; this.items = (java.util.List<?>) items; }

    @Override public Object b(Object index) { return key.b(items.get((Integer) index)); }
}
