// Stand-in for androidx.compose.runtime.ReusableRememberObserver (R8 short name).
package u0;

public interface y1_2 {
}
