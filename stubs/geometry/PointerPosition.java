// Stand-in for androidx.compose.ui.geometry.Offset under an invented name (o1.b_2 holds it).
package geometry;

public class PointerPosition extends o1.b_2 {
    public final long packed;
    public PointerPosition(long packed) { super(packed); this.packed = packed; }
}
