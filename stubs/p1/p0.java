// Stand-in for androidx.compose.ui.graphics.TransformOrigin (short name): the box of the value class
// (graphics.OriginValue holds the packed value).
package p1;

public class p0 extends graphics.OriginValue {
    public p0(long packedValue) { super(packedValue); }
}
