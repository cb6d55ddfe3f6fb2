// Stand-in for kotlin.collections.EmptyList (invented name); g9.s_2 holds it.
package collections;

public class EmptyList extends g9.s_2 {
    public static final java.util.List INSTANCE = h;
}
