// Stand-in for androidx.compose.ui.geometry.Offset (R8 short name; value class box): x and y floats in a long.
package o1;

public class b_2 {
    public final long a;
    public b_2(long packed) { a = packed; }
}
