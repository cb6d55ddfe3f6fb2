// Stand-in for a produceState argument type of androidx.compose.ui (R8 short name).
package j2;

public class u0_2 {
}
