// Stand-in for com.google.common.collect.ImmutableSet (R8 short name): i = of/construct, j = the largest table size.
package s8;

public final class j0_2 extends java.util.AbstractSet<Object> {
    public static final int j = 1 << 30;

    private final java.util.Set<Object> items;

    /**
     * Null elements passed to construct are kept here, where Guava throws on them; of still throws
     * on null, through List.of.
     */
    private j0_2(java.util.Collection<Object> items) { this.items = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(items)); }

    /** of(e1, ..., e5): duplicates collapse. */
    public static j0_2 i(Object e1, Object e2, Object e3, Object e4, Object e5) { return new j0_2(java.util.List.of(e1, e2, e3, e4, e5)); }

    /** construct(n, elements): the first n elements. */
    public static j0_2 i(int n, Object[] elements) { return new j0_2(java.util.Arrays.asList(elements).subList(0, n)); }

    @Override
    public java.util.Iterator<Object> iterator() { return items.iterator(); }

    @Override
    public int size() { return items.size(); }
}
