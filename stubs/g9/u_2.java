// Stand-in for kotlin.collections.EmptySet (R8 short name): h = the instance.
package g9;

public class u_2 {
    public static final java.util.Set<Object> h = kotlin.collections.SetsKt.emptySet();
}
