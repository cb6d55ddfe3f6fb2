// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (R8 short name, placed in this package): what a
// hardware key edits. a(commands) applies edit commands through the state's processor and reports the new value.
package app.search.ui;

public class s1_2 {
    public FieldState a;
    public n0.t0_2 b;
    /** value */
    public y2.u_2 c;
    /** editable, singleLine */
    public boolean d, e;
    public n0.x0_2 f;
    public y2.o_2 g;
    /** undoManager */
    public j2_2 h;
    public q0_2 i;
    public KeyMapping j;
    /** onValueChange */
    public s9.c_2<Object, Object> k;
    /** imeAction */
    public int l;

    public final void a(java.util.List<?> commands) { k.b(a.sessionConfig.f(commands)); }

    /** Stand-in for androidx.compose.foundation.text.KeyMapping: the command a key event stands for. */
    public interface KeyMapping {
        c0.x0_2 a(android.view.KeyEvent event);
    }
}
