// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 short name): the field's value,
// mapping, state and handle/toolbar flags as plain values. Nothing drags, shows a toolbar or reaches a clipboard here.
package n0;

/**
 * getHandlePosition always gives 0 and currentDragPosition always gives null, where Compose
 * derives both from the text layout.
 */
public class t0_2 {
    /** offsetMapping */
    public y2.o_2 b;
    /** state */
    public app.search.ui.FieldState d;
    /** clipboard */
    public androidx.compose.ui.platform.Clipboard g;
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
    public s9.c_2<Object, Object> onValueChange;
    public app.search.ui.SelectionState handleState;
    public boolean editable = true, enabled = true;
    /** the text classification request finished */
    public boolean A;

    public static y2.u_2 createTextFieldValue(t2.g_2 text, t2.l0_2 selection) { return new y2.u_2(text, selection.a, null); }

    /** the selected text and its range, or null for a collapsed selection */
    public static kotlin.Pair<Object, Object> a(t0_2 manager) {
        long r = manager.value.b;
        if (t2.l0_2.c(r)) return null;
        int s = Math.min(t2.l0_2.f(r), t2.l0_2.e(r)), e = Math.max(t2.l0_2.f(r), t2.l0_2.e(r));
        return new kotlin.Pair<>(manager.value.a.i.substring(s, e), new t2.l0_2(r));
    }

    public final androidx.compose.ui.platform.Clipboard getClipboard() { return g; }

    /** value */
    public final y2.u_2 n() { return value; }
    /** editable */
    public final boolean j() { return editable; }
    /** enabled */
    public final boolean k() { return enabled; }
    /** currentDragPosition */
    public final o1.b_2 i() { return null; }
    /** transformedText */
    public final t2.g_2 m() { return d == null || d.a == null ? null : d.a.a; }
    /** getHandlePosition(isStartHandle) */
    public final long l(boolean isStartHandle) { return 0L; }
    /** showSelectionToolbar */
    public final void r() { }
    /** updates the text classification request; there is no classifier service here */
    public final void s() { }
    /** copy(cancelSelection) */
    public final void d(boolean cancelSelection) { }
    /** paste */
    public final void p() { }
    /** cut */
    public final void f() { }
}
