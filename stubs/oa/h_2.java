// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 short name): m = CLASS, p = OBJECT.
package oa;

public final class h_2 {
    public static final h_2 m = new h_2("CLASS"), p = new h_2("OBJECT");
    private final String name;

    private h_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
