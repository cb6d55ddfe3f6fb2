// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 short name): g checks the descriptor against the
// Json's naming rules; the stand-in Json has none to check.
package sa;

public final class g_2 {
    public static void g(oa.e_2 descriptor, ra.c_2 json) { }
}
