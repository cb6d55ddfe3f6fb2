// Stand-in for androidx.compose.material.ripple.AndroidRippleNode (R8 short name): no ripple is drawn.
package q0;

public class a_2 {
}
