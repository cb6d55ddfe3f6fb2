// Stand-in for an R8-merged static bag (kotlin.collections listOf... part); hands on to the real CollectionsKt.
package cb;

public class d_2 {
    public static java.util.List h0(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static void t0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** listOf(vararg elements). */
    public static java.util.List i0(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** createListBuilder(). */
    public static h9.b_2 N() { return new h9.b_2(); }

    /** build(builder): the list, read-only from here on. */
    public static java.util.List I(h9.b_2 builder) { return java.util.Collections.unmodifiableList(builder); }

    /** throwCountOverflow. */
    public static void s0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 V() { return v1.g_2.named("Outlined.Handyman"); }
    public static v1.g_2 e;
    public static v1.g_2 g;
    public static v1.g_2 i;
}
