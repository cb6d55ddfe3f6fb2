// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (R8 short name): what an
// input method connection is built from.
package l0;

public class r_2 {
    public Object c;
    /** onEditCommand */
    public s9.c_2 d;
    /** legacyTextFieldState */
    public app.search.ui.FieldState e;
    /** textFieldSelectionManager */
    public n0.t0_2 f;
    /** viewConfiguration */
    public j2.q2_2 g;
    /** value */
    public y2.u_2 h;
    /** imeOptions */
    public y2.j_2 i;
}
