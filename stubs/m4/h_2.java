// Stand-in for an R8-merged static bag of kotlin (comparisons, collections, coroutines intrinsics); hands on to the real stdlib.
package m4;

public class h_2 {
    /** kotlin.comparisons.compareValues. */
    public static int i(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 r() { return v1.g_2.named("Outlined.ErrorOutline"); }
    public static v1.g_2 u() { return v1.g_2.named("Outlined.Factory"); }
    public static v1.g_2 g_3;
}
