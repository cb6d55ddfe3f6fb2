// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (R8 short name): h key, i value, j next, k previous.
package k;

public class c_2 {
    public final Object h;
    public final Object i;
    public c_2 j, k;

    public c_2(Object key, Object value) {
        h = key;
        i = value;
    }
}
