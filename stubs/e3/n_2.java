// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 short name).
package e3;

public class n_2 implements o_2 {
    public static final n_2 a = new n_2();
    @Override public p1.p_2 c() { return null; }
    @Override public float a() { return Float.NaN; }
    @Override public long b() { return 16L; }
}
