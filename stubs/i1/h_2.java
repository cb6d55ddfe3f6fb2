// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 short name): a plain value with its bias.
package i1;

public class h_2 implements d_2, core.HorizontalAlignment, ui.Alignment {
    final float bias;
    final String name;
    public h_2(float bias, String name) { this.bias = bias; this.name = name; }
    @Override public int a(int size, int space, f3.m_2 layoutDirection) {
        float b = layoutDirection == f3.m_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
    @Override public String toString() { return name; }
}
