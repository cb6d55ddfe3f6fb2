// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (b0.d_2 holds it).
package shape;

public class ShapeSpec extends b0.d_2 {
    public ShapeSpec(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
