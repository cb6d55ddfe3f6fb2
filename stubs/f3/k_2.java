// Stand-in for androidx.compose.ui.unit.IntRect (R8 short name): left, top, right, bottom.
package f3;

public class k_2 {
    public final int a, b, c, d;
    /** width */
    public int c() { return c - a; }
    /** height */
    public int b() { return d - b; }
    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
