// Stand-in for an R8-merged static bag of kotlin.collections.MapsKt (and others); hands on to the real MapsKt.
package g9;

/**
 * t, i and s always throw on a false expression, whereas media3's Assertions check only when its
 * assertions flag is enabled.
 */
public class w_2 {
    /** MapsKt.getValue(map, key), arguments in R8's order. */
    public static Object M(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    /** MapsKt.mapCapacity */
    public static int O(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 H() { return v1.g_2.named("Outlined.CardGiftcard"); }
    public static v1.g_2 I() { return v1.g_2.named("AutoMirrored.Outlined.KeyboardArrowLeft"); }
    public static v1.g_2 J() { return v1.g_2.named("Outlined.Notifications"); }
    public static v1.g_2 L() { return v1.g_2.named("Outlined.MonetizationOn"); }
    public static v1.g_2 g;

    /** media3 Assertions.checkState. */
    public static void t(boolean expression) { if (!expression) throw new IllegalStateException(); }

    /** media3 Assertions.checkArgument. */
    public static void i(boolean expression) { if (!expression) throw new IllegalArgumentException(); }

    /** media3 Assertions.checkState(expression, message), message first. */
    public static void s(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }
}
