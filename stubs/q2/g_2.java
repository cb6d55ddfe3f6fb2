// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (R8 short name; value class box).
package q2;

public class g_2 {
    public final int a;
    public g_2(int value) { a = value; }
}
