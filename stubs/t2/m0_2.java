// Stand-in for androidx.compose.ui.text.TextStyle (R8 short name): a plain value (text.TextStyle and text.TextColor are
// interfaces it implements). Colours and sizes are packed longs; 0 stands for "unspecified".
package t2;

public class m0_2 implements text.TextStyle, text.TextColor {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;
    public final int textAlign;
    /** spanStyle */
    public final e0_2 a = new e0_2();

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask) */
    public m0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object p7, Object p8, int mask) {
        // fontFamily is dropped, and 0 means unspecified; Compose stores it and has distinct
        // Unspecified values.
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.letterSpacing = letterSpacing;
        this.textAlign = textAlign; this.lineHeight = lineHeight;
    }

    /** color */
    public long b() { return color; }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask): given values win. */
    public static m0_2 a(m0_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object p7, Object p8, int mask) {
        // Zero or null never overrides, unlike Compose's copy.
        return new m0_2(color != 0 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, null, letterSpacing != 0 ? letterSpacing : s.letterSpacing,
                s.textAlign, lineHeight != 0 ? lineHeight : s.lineHeight, null, null, 0);
    }
}
