// Stand-in for an R8-merged static bag (icons, CloseableKt, and the base of the kotlin.sequences facade).
package n7;

public class a0_2 {

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 m() { return v1.g_2.named("Outlined.SupportAgent"); }
    public static v1.g_2 n() { return v1.g_2.named("Outlined.Edit"); }
    public static v1.g_2 p() { return v1.g_2.named("Outlined.Receipt"); }
    public static v1.g_2 q() { return v1.g_2.named("Outlined.Verified"); }
    public static v1.g_2 b;

    /** CloseableKt.closeFinally. */
    public static void j(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
