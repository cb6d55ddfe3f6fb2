// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (R8 short name).
package f0;

public class d_2 extends b_2 {
    public final Object a;
    /** label */
    public final String b;
    /** leadingIcon (a drawable attribute), 0 for none */
    public final int c;
    /** onClick(session) */
    public final s9.c_2<Object, Object> d;

    @SuppressWarnings("unchecked")
    public d_2(Object key, String label, int leadingIcon, Object onClick) { a = key; b = label; c = leadingIcon; d = (s9.c_2<Object, Object>) onClick; }
}
