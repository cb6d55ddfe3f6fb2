// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 short name): built from its builder;
// i = the type parameter descriptors.
package oa;

import java.util.List;

public final class f_2 implements e_2 {
    private final String serialName;
    private final Object kind;
    private final List<String> names;
    public final e_2[] i;

    public f_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName; this.kind = kind; names = builder.b;
        i = ((List<?>) typeParameters).toArray(new e_2[0]);
    }

    @Override public Object c() { return kind; }
    @Override public int d() { return names.size(); }
    @Override public String e(int index) { return names.get(index); }
    /**
     * Always empty here; kotlinx.serialization gives the builder's annotations for that element.
     */
    @Override public List h(int index) { return List.of(); }
    @Override public String toString() { return serialName + names; }
}
