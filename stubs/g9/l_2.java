// Stand-in for kotlin.collections.CollectionsKt (R8 short name); hands on to the real one.
package g9;

import kotlin.jvm.functions.Function1;

public class l_2 {
    /** joinToString$default: mask bits 0..5 = separator, prefix, postfix, limit, truncated, transform take their defaults. */
    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // limit and truncated are always -1 and "...", whatever mask bits 3 and 4 say.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements) */
    public static java.util.List O0(java.util.Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }

    /** toSet. */
    public static java.util.Set X0(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    /** toList. */
    public static java.util.List V0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    /** firstOrNull. */
    public static Object H0(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    /** take. */
    public static java.util.List R0(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    /** sortedWith(items, comparator), comparator first. */
    public static java.util.List Q0(java.util.Comparator comparator, Iterable items) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    /** toIntArray */
    public static int[] U0(java.util.Collection items) {
        int[] out = new int[items.size()];
        int k = 0;
        for (Object n : items) out[k++] = ((Number) n).intValue();
        return out;
    }
}
