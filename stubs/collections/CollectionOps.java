// Stand-in for kotlin.collections.CollectionsKt (invented name); g9.l_2 holds it.
package collections;

public class CollectionOps extends g9.l_2 {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return L0(items, separator, prefix, postfix, transform, mask);
    }
}
