// Stand-in for androidx.compose.ui.unit.IntRect under its own name (f3.k_2 is the short name and holds the fields).
package androidx.compose.ui.unit;

public class IntRect extends f3.k_2 {
    public IntRect(int left, int top, int right, int bottom) { super(left, top, right, bottom); }
}
