// Stand-in for kotlin.Pair (R8 short name): h = first, i = second.
package f9;

public class i_2 {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) { h = first; i = second; }
}
