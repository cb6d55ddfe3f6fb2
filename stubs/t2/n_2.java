// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 short name): an empty single-line layout; drawing does nothing.
package t2;

import java.util.ArrayList;

public class n_2 {
    /** didExceedMaxLines */
    public boolean c;
    /** width, height */
    public float d, e;
    /** paragraphInfoList */
    public final ArrayList<p_2> h = new ArrayList<>();

    /** getLineForOffset(offset) */
    public int d(int offset) { return 0; }
    /** getLineForVerticalPosition(y) */
    public int e(float y) { return 0; }
    /** getOffsetForPosition(position) */
    public int g(long position) { return 0; }
    /** getLineTop(line) */
    public float f(int line) { return 0; }
    /** getLineBottom(line) */
    public float b(int line) { return 0; }

    /** drawMultiParagraph(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void i(n_2 paragraph, p1.r_2 canvas, p1.p_2 brush, float alpha, p1.l0_2 shadow, e3.l_2 decoration, r1.e_2 drawStyle) { }
}
