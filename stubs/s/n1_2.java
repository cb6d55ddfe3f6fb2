// Stand-in for a pointer-event scope of androidx.compose.foundation (R8 short name).
package s;

public class n1_2 {
}
