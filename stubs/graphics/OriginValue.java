// Stand-in for androidx.compose.ui.graphics.TransformOrigin under an invented name: the packed value (p1.p0 extends it).
package graphics;

public class OriginValue {
    public final long packedValue;
    public OriginValue(long packedValue) { this.packedValue = packedValue; }
}
