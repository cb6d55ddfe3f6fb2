// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 short name): a plain value.
package b0;

public class c_2 {
    public final float percent;
    public c_2(float percent) { this.percent = percent; }
}
