// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 short name); hands on to the real one.
package g9;

public class q_2 {
    /** addAll(collection, elements), elements first. */
    public static boolean z0(Iterable elements, java.util.Collection collection) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
