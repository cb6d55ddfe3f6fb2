// Stand-in for kotlin.collections.EmptyList (R8 short name): h is the real empty list.
package g9;

public class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
