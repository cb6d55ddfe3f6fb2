// Stand-in for kotlin.collections.builders.ListBuilder (R8 short name): the list that buildList fills.
package h9;

public class b_2<E> extends java.util.ArrayList<E> {
}
