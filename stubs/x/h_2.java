// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (R8 short name).
package x;

public interface h_2 {
}
