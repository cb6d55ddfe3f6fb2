// Stand-in for an androidx.compose.animation.core holder of a transition entry (R8 short name).
package o;

public class y0_2 {
    public c1_2 h;
}
