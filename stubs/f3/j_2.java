// Stand-in for androidx.compose.ui.unit.IntOffset (R8 short name; value class box): two ints in a long.
package f3;

public final class j_2 {
    public final long a;
    public j_2(long packed) { a = packed; }
}
