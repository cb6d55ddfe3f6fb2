// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (x.f_2 is one).
package lazy;

public interface LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) { x.f_2.a(scope, key, content, mask); }

    default void items(int count, Object key, Object contentType, Object itemContent) { ((x.f_2) this).b(count, key, contentType, itemContent); }
}
