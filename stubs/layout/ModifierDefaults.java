// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (v.v1_2 holds it).
package layout;

import i1.Modifier;
import i1.r_2;

public class ModifierDefaults extends v.v1_2 {
    public static final v.e0_2 fillMaxSize = c;
    public static Modifier fillMaxWidth(r_2 m, float fraction) { return c(m, fraction); }
    public static Modifier withAlpha(r_2 m, float fraction) { return c(m, fraction); }
    public static Modifier fraction(r_2 m, float fraction) { return c(m, fraction); }
    public static Modifier size(r_2 m, float size) { return j(m, size); }
    public static Modifier padding(r_2 m, float size) { return j(m, size); }
    public static Modifier fillWidth(r_2 m, float size) { return j(m, size); }
    public static Modifier paddedBy(r_2 m, float size) { return j(m, size); }
    public static Modifier height(r_2 m, float height) { return e(m, height); }
    public static Modifier width(r_2 m, float width) { return n(m, width); }
    public static Modifier heightIn(r_2 m, float min, float max) { return f(m, min, max); }
    public static Modifier maxWidth(float max) { return o(max); }
}
