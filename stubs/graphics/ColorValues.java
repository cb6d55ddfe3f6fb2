// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (p1.t_2 holds Color's statics;
// paint.ColorValues is this class): the colours the code names.
package graphics;

public class ColorValues extends p1.t_2 {
    public static final long black = b, fill = b, defaultFill = b, tint = c, accent = c, transparent = f, UNSPECIFIED = 16L;

    private ColorValues() { super(0); }
}
