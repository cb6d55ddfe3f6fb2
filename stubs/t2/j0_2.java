// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 short name; text.LayoutResult is an interface it
// implements). Nothing is laid out in the stand-in: the result describes an empty single line.
package t2;

public class j0_2 implements text.LayoutResult {
    /** layoutInput */
    public final i0_2 a;
    /** multiParagraph */
    public final n_2 b;
    /** size, packed width << 32 | height */
    public final long c;

    public j0_2(i0_2 input, n_2 paragraph, long size) { a = input; b = paragraph; c = size; }

    /** getCursorRect(offset) */
    public o1.c_2 c(int offset) { return new o1.c_2(0, 0, 0, 0); }
    /** getLineLeft(line) */
    public float d(int line) { return 0; }
    /** getLineRight(line) */
    public float e(int line) { return 0; }
    /** getPathForRange(start, end) */
    public Object h(int start, int end) { return new Object(); }
}
