// Stand-in for com.google.common.collect.ImmutableList (R8 short name): an unmodifiable list.
package s8;

public class g0_2 extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public g0_2(java.util.List<?> items) { this.items = java.util.List.copyOf(items); }

    /** builder(). */
    public static d0_2 i() { return new d0_2(); }

    /** of(element). */
    public static g0_2 n(Object element) { return new w0_2(java.util.List.of(element)); }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }
}
