// Stand-in for a no-argument default value of androidx.compose.foundation (R8 short name; what it is, the code doesn't
// tell).
package q;

public class d1_2 {
}
