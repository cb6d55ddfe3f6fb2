// Stand-in for an R8-merged static bag of kotlin (comparisons, collections, coroutines intrinsics); hands on to the real stdlib.
package m4;

public class h_2 {
    /** kotlin.comparisons.compareValues. */
    public static int i(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 r() { return v1.g_2.named("Outlined.ErrorOutline"); }
    public static v1.g_2 u() { return v1.g_2.named("Outlined.Factory"); }
    public static v1.g_2 g_3;
    public static v1.g_2 b;

    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation v(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<?>) continuation);
    }

    /** setOf(element) */
    public static java.util.Set C(Object element) { return kotlin.collections.SetsKt.setOf(element); }

    /** build() of a SetBuilder */
    public static java.util.Set c(h9.i_2 builder) { return builder; }

    /** SelectionContainer(modifier, content): the content runs in a box; selection is a device matter. */
    public static void b(i1.r_2 modifier, c1.j_2 content, u0.p_2 c, int changed) {
        // This SelectionContainer only wraps the content in a Box, and the content gets no text
        // selection, unlike the Compose one.
        c.open("Box", modifier);
        r0.s_2.run(content, c);
        c.close();
    }
}
