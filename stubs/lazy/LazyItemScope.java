// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (x.c_2 is one).
package lazy;

public interface LazyItemScope {
}
