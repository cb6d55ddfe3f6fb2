// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (v.v1_2 holds it).
package layout;

import i1.Modifier;
import i1.r_2;

public class SizeKt extends v.v1_2 {
    public static final v.e0_2 fillWidth = c;
    public static Modifier fillFraction(r_2 m, float fraction) { return c(m, fraction); }
    public static Modifier height(r_2 m, float height) { return e(m, height); }
    public static Modifier sized(r_2 m, float size) { return j(m, size); }
    public static Modifier width(r_2 m, float width) { return n(m, width); }
}
