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
    public static v1.g_2 j;
    public static v1.g_2 a0() { return v1.g_2.named("Outlined.SystemUpdate"); }

    /** okio.buffer(sink) */
    public static okio.BufferedSink G(hb.f_2 sink) { return okio.Okio.buffer(sink.real); }

    /** lastIndex of a list */
    public static int X(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** androidx.tracing.Trace.isEnabled(). */
    public static boolean f0() { return android.os.Trace.isEnabled(); }

    /** androidx.tracing.Trace's section label: at most 127 characters. */
    public static String v0(String label) { return label.length() <= 127 ? label : label.substring(0, 127); }
}
