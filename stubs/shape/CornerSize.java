// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under an invented name (b0.c_2 holds it).
package shape;

public class CornerSize extends b0.c_2 {
    public CornerSize(float percent) { super(percent); }
}
