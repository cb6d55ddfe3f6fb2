// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (R8 short name).
package e3;

public interface o_2 {
    /** brush */
    p1.p_2 c();
    /** alpha */
    float a();
    /** color */
    long b();
}
