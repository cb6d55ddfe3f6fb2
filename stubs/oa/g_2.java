// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 short name): n = ENUM.
package oa;

public final class g_2 {
    public static final g_2 n = new g_2();

    @Override public String toString() { return "ENUM"; }
}
