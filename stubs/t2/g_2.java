// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 short name): the text, without spans.
package t2;

/**
 * Keeps only the text; the real AnnotatedString also keeps spans and compares them in equals.
 */
public class g_2 implements CharSequence {
    /** text */
    public final String i;

    public g_2(String text) { i = text; }

    @Override public int length() { return i.length(); }
    @Override public char charAt(int index) { return i.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new g_2(i.substring(start, end)); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).i.equals(i); }
    @Override public int hashCode() { return i.hashCode(); }
    @Override public String toString() { return i; }
}
