// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 short name): the working copy
// of a value that a key command edits. Moves that need a text layout leave the selection where it is.
package n0;

/**
 * Unlike Compose's version, isLtr always answers true, word offsets are null, line and page moves
 * return the cursor unchanged, line start and end follow newline characters rather than wrapped
 * lines, and a deletion command always yields null instead of the edit list.
 */
public class l0_2 {
    /** layout result */
    public t2.j0_2 c;
    public final x0_2 e;
    /** selection */
    public long f;
    /** text */
    public final t2.g_2 g;
    /** the original value */
    public final y2.u_2 h;
    /** layoutResultProxy */
    public final app.search.ui.i2_2 i;

    public l0_2(y2.u_2 value, y2.o_2 offsetMapping, app.search.ui.i2_2 layout, x0_2 state) {
        h = value; g = value.a; f = value.b; i = layout; e = state; c = layout == null ? null : layout.a;
    }

    private int cursor() { return t2.l0_2.e(f); }
    private void to(int offset) { offset = Math.max(0, Math.min(offset, g.i.length())); f = t2.d0_2.b(offset, offset); }

    /** setSelection */
    public final void q(int start, int end) { f = t2.d0_2.b(start, end); }
    /** isLtr */
    public final boolean f() { return true; }
    /** moveCursorLeft */
    public final void i() { to(cursor() - 1); }
    /** moveCursorRight */
    public final void m() { to(cursor() + 1); }
    /** nextWordOffset */
    public final Integer d() { return null; }
    /** previousWordOffset */
    public final Integer e() { return null; }
    /** moveCursorToNextParagraph */
    public final void j() { int n = g.i.indexOf('\n', cursor()); to(n < 0 ? g.i.length() : n + 1); }
    /** moveCursorToPrevParagraph */
    public final void l() { to(g.i.lastIndexOf('\n', Math.max(0, cursor() - 2)) + 1); }
    /** moveCursorToLineStart */
    public final void o() { to(g.i.lastIndexOf('\n', Math.max(0, cursor() - 1)) + 1); }
    /** moveCursorToLineEnd */
    public final void n() { int n = g.i.indexOf('\n', cursor()); to(n < 0 ? g.i.length() : n); }
    /** the offset one line up or down */
    public final int g(t2.j0_2 layout, int direction) { return cursor(); }
    /** the offset one page up or down */
    public final int h(app.search.ui.i2_2 layout, int direction) { return cursor(); }
    /** selectMovement: the original selection start stays the anchor */
    public final void p() { f = t2.d0_2.b(t2.l0_2.f(h.b), cursor()); }
    /** deleteIfSelectedOr(command): the deletion commands, or null when there is nothing to send */
    public final java.util.List<?> a(Object command) { return null; }
}
