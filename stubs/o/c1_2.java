// Stand-in for an androidx.compose.animation.core transition entry (R8 short name).
package o;

public class c1_2 {
}
