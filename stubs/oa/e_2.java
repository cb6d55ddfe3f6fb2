// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 short name): c = kind, d = elementsCount,
// e = getElementName, h = getElementAnnotations.
package oa;

public interface e_2 {
    Object c();
    int d();
    String e(int index);
    java.util.List h(int index);
}
