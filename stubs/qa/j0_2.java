// Stand-in for kotlinx.serialization.internal.PluginHelpers (R8 short name): c = the descriptor hash code.
package qa;

public final class j0_2 {
    public static int c(oa.e_2 descriptor, oa.e_2[] typeParameters) {
        int result = descriptor.toString().hashCode();
        // Omits element names and kinds.
        return 31 * result + java.util.Arrays.hashCode(typeParameters);
    }
}
