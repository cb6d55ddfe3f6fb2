// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 short name).
package t2;

public class p_2 {
    /** paragraph */
    public final a_2 a;
    public p_2(a_2 paragraph) { a = paragraph; }
}
