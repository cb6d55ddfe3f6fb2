// Stand-in for androidx.compose.material3.TextKt (R8 short name): Text records a "Text" node with its string.
package r0;

public class h5_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style) with R8's flags. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u0.p_2 c, int changed, int changed1, int dflt) {
        // Records only the string; color, style, maxLines and overflow are ignored.
        c.leaf("Text", modifier).text = String.valueOf(text);
    }

    /** ProvideTextStyle(style, content): the style is a plain value; content runs. */
    public static void a(Object style, Object content, u0.p_2 c, int changed) { s_2.run(content, c); }
}
