// Stand-in for kotlin.collections.EmptyIterator (R8 short name): h is the real empty iterator.
package g9;

public class r_2 {
    public static final java.util.Iterator h = kotlin.collections.CollectionsKt.emptyList().iterator();
}
