// Stand-in for kotlin.collections.ArraysKt (R8 short name): n0 = toList.
package g9;

public class k_2 {
    public static java.util.List n0(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
