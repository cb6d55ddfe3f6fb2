// Stand-in for androidx.compose.animation.core.Animatable (R8 short name).
package o;

public class c_2 {
}
