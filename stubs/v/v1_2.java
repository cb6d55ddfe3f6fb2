// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 short name): size modifiers as plain values.
package v;

import i1.Modifier;
import i1.r_2;

/**
 * Unlike Kotlin's $default functions, m and h ignore the mask, so an omitted argument keeps the
 * caller's placeholder value instead of its default.
 */
public class v1_2 {
    /** FillWholeMaxSize */
    public static final e0_2 c = new e0_2("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static Modifier c(r_2 m, float fraction) { return m.c(new e0_2("fillMaxWidth", fraction)); }

    public static Modifier j(r_2 m, float size) { return Modifier.with(m, "size", size); }

    public static Modifier a(r_2 m, float width, float height) { return Modifier.with(m, "size", width, height); }

    public static Modifier e(r_2 m, float height) { return Modifier.with(m, "height", height); }

    public static Modifier n(r_2 m, float width) { return Modifier.with(m, "width", width); }

    public static Modifier f(r_2 m, float min, float max) { return Modifier.with(m, "heightIn", min, max); }

    /** Modifier.widthIn(max = max) */
    public static Modifier o(float max) { return Modifier.with(i1.o_2.a, "widthIn", max); }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier m(r_2 m, float minWidth, float minHeight, int mask) { return Modifier.with(m, "defaultMinSize", minWidth, minHeight); }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static Modifier h(r_2 m, float minW, float minH, float maxW, float maxH, int mask) { return Modifier.with(m, "sizeIn", minW, minH, maxW, maxH); }
}
