// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 short name): the boxed value (1 Left .. 3 Center .. 6 End).
package e3;

public class k_2 {
    public final int a;
    public k_2(int value) { a = value; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
