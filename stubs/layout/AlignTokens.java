// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (v.h_2 holds it).
package layout;

public class AlignTokens extends v.h_2 {
    public static final v.s_2 start = a, ROW_ARRANGEMENT = a;
    public static final Named top = c, topStart = c, COLUMN_ARRANGEMENT = c,
            verticalCenter = e, centerHorizontal = e, spaceBetween = g;

    public static v.f_2 spacing(float space) { return g(space); }
}
