// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 short name): replaces the composition (or the
// selection) with the text and puts the cursor after it (newCursorPosition 1).
package y2;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }

    /** applyTo(buffer) */
    public u_2 apply(u_2 v) {
        long r = v.c != null ? v.c.a : v.b;
        int s = Math.min(t2.l0_2.f(r), t2.l0_2.e(r)), e = Math.max(t2.l0_2.f(r), t2.l0_2.e(r));
        String t = v.a.i.substring(0, s) + text + v.a.i.substring(e);
        int cursor = newCursorPosition > 0 ? s + text.length() + newCursorPosition - 1 : s + newCursorPosition;
        return new u_2(new t2.g_2(t), t2.d0_2.b(cursor, cursor), null);
    }
}
