// Stand-in for kotlin.collections.EmptyMap (R8 short name): h is the real empty map.
package g9;

public class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
