// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 short name): a plain value.
package q2;

public class i_2 {
    public final float current;
    public final Object range;
    public i_2(float current, Object range) { this.current = current; this.range = range; }
}
