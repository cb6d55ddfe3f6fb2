// Stand-in for the R8-merged statics of androidx.compose.ui.draw (ClipKt, DrawModifierKt): plain modifier values;
// nothing is drawn.
package m1;

import i1.Modifier;
import i1.r_2;

public class g_2 {
    /** clip(shape) */
    public static Modifier a(r_2 m, Object shape) { return Modifier.with(m, "clip", shape); }

    /** drawBehind(onDraw) */
    public static Modifier e(r_2 m, Object onDraw) { return Modifier.with(m, "drawBehind"); }

    /** drawWithContent(onDraw) */
    public static Modifier d(r_2 m, Object onDraw) { return Modifier.with(m, "drawWithContent"); }
}
