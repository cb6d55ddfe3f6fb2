// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (x.f_2 is one).
package lazylist;

public interface ListScope extends lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) { x.f_2.a(scope, key, content, mask); }
}
