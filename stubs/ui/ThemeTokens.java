// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (i1.c_2 holds it).
package ui;

import i1.h_2;
import i1.i_2;
import i1.j_2;

public class ThemeTokens extends i1.c_2 {
    public static final j_2 center = l, Center = l, topCenter = i, BOX_ALIGNMENT = h, contentAlignment = h;
    public static final h_2 start = t, horizontalStart = t, centerHorizontally = u, horizontalCenter = u, COLUMN_ALIGNMENT = t;
    public static final i_2 centerVertically = r, verticalCenter = r, verticalAlignment = r, ROW_ALIGNMENT = q, alignment = q;
}
