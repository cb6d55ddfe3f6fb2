// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 short name): a plain value.
package p1;

public class d0_2 extends p_2 {
    public final long start, end;
    public final Object colors;
    public d0_2(long start, long end, Object colors) { this.start = start; this.end = end; this.colors = colors; }
}
