// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 short name): text, selection and composition, the
// ranges packed as start << 32 | end and kept inside the text.
package y2;

import t2.g_2;
import t2.l0_2;

public class u_2 {
    /** annotatedString */
    public final g_2 a;
    /** selection */
    public final long b;
    /** composition, or null */
    public final l0_2 c;

    public u_2(g_2 text, long selection, l0_2 composition) {
        a = text;
        b = coerce(selection, text.i.length());
        c = composition == null ? null : new l0_2(coerce(composition.a, text.i.length()));
    }

    public final g_2 getAnnotatedString() { return a; }
    public final l0_2 getSelection() { return new l0_2(b); }

    static long coerce(long range, int length) {
        int s = Math.max(0, Math.min(l0_2.f(range), length)), e = Math.max(0, Math.min(l0_2.e(range), length));
        return t2.d0_2.b(s, e);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static u_2 a(u_2 v, g_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? v.c : null);
    }

    @Override public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).b == b && ((u_2) o).a.equals(a) && java.util.Objects.equals(((u_2) o).c, c);
    }
    @Override public int hashCode() { return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c); }
    @Override public String toString() { return "TextFieldValue(text='" + a + "', selection=" + new l0_2(b) + ", composition=" + c + ")"; }
}
