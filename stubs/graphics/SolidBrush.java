// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (p1.o0 holds it; paint.SolidBrush is this class).
package graphics;

public class SolidBrush extends p1.o0 {
    public SolidBrush(long color) { super(color); }
}
