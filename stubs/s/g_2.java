// Stand-in for a bring-into-view request entry of androidx.compose.foundation (R8 short name): a = the request, b = its
// continuation.
package s;

public class g_2 {
    public final z.f_2 a;
    public final ea.g_2 b;

    public g_2(z.f_2 request, ea.g_2 continuation) { a = request; b = continuation; }
}
