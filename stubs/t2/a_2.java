// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 short name): nothing is drawn.
package t2;

/**
 * Height is always 0, unlike Compose.
 */
public class a_2 {
    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public void f(p1.r_2 canvas, long color, p1.l0_2 shadow, e3.l_2 decoration, r1.e_2 drawStyle) { }
    /** height */
    public float b() { return 0; }
}
