// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 short name): the field's value,
// mapping, state and handle/toolbar flags as plain values. Nothing drags, shows a toolbar or reaches a clipboard here.
package n0;

public class t0_2 {
    /** offsetMapping */
    public y2.o_2 b;
    /** state */
    public app.search.ui.FieldState d;
    /** clipboard */
    public Object g;
    /** textClassifier holder */
    public o_2 i;
    /** draggingHandle */
    public final u0.t0_2 q = new u0.c1_2<>(null);
    /** the selection of the text classification request, or null */
    public t2.l0_2 v;
    /** clipboard has text */
    public final u0.t0_2 w = new u0.c1_2<>(Boolean.FALSE);
    /** value */
    public y2.u_2 value = new y2.u_2(new t2.g_2(""), 0, null);
    public boolean editable = true, enabled = true;

    /** value */
    public final y2.u_2 n() { return value; }
    /** editable */
    public final boolean j() { return editable; }
    /** enabled */
    public final boolean k() { return enabled; }
    /** currentDragPosition */
    public final o1.b_2 i() { return null; }
    /** transformedText */
    public final t2.g_2 m() { return d == null ? null : d.a.a; }
    /** getHandlePosition(isStartHandle) */
    public final long l(boolean isStartHandle) { return 0L; }
    /** showSelectionToolbar */
    public final void r() { }
    /** copy(cancelSelection) */
    public final void d(boolean cancelSelection) { }
    /** paste */
    public final void p() { }
    /** cut */
    public final void f() { }
}
