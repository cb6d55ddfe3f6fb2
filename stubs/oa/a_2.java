// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 short name): b = element names.
package oa;

public final class a_2 {
    public final String serialName;
    public final java.util.List<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) { this.serialName = serialName; }
}
