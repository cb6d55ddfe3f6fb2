// Stand-in for coil.key.UriKeyer (invented name): invoke(uri) is the memory cache key.
package h8;

import kotlin.jvm.functions.Function1;

public final class UriKeyer implements Function1<Object, Object> {
    @Override
    public Object invoke(Object uri) { return uri.toString(); }
}
