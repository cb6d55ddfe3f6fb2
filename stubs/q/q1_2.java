// Stand-in for androidx.compose.foundation.ScrollingContainerNode (R8 short name).
package q;

public class q1_2 {
    public i_2 G;
    public h_2 H;
}
