// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 short name); hands on to the real one.
package g9;

public class m_2 {
    /** collectionSizeOrDefault. */
    public static int x0(Iterable items, int defaultSize) { return items instanceof java.util.Collection c ? c.size() : defaultSize; }
}
