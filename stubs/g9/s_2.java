// Stand-in for kotlin.collections.EmptyList (R8 short name): the empty list object; h is the instance.
package g9;

/**
 * Without readResolve, deserializing gives a new instance, not h as Kotlin's EmptyList does.
 */
public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 h = new s_2();

    protected s_2() { }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
