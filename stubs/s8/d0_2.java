// Stand-in for com.google.common.collect.ImmutableList.Builder (R8 short name): b = add, f = build.
package s8;

public final class d0_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public d0_2 b(Object element) { items.add(java.util.Objects.requireNonNull(element)); return this; }

    public w0_2 f() { return new w0_2(items); }
}
