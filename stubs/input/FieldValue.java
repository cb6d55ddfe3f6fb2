// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (y2.u_2 holds it); selection is its b.
package input;

public class FieldValue extends y2.u_2 {
    public final long selection;

    public FieldValue(t2.g_2 text, long selection, t2.l0_2 composition) { super(text, selection, composition); this.selection = b; }

    /** copy$default(value, text, selection, mask), as y2.u_2.a */
    public static FieldValue copy(FieldValue v, t2.g_2 text, long selection, int mask) {
        y2.u_2 c = a(v, text, selection, mask);
        return new FieldValue(c.a, c.b, c.c);
    }
}
