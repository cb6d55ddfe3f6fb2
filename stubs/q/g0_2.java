// Stand-in for androidx.compose.foundation.FocusableNode (R8 short name).
package q;

public class g0_2 {
}
