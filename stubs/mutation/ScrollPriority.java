// Stand-in for androidx.compose.foundation.MutatePriority under an invented name (q.y0_2 values are these).
package mutation;

public interface ScrollPriority {
}
