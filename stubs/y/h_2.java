// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (R8 short name).
package y;

public interface h_2 {
}
