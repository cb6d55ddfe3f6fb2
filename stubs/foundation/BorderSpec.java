// Stand-in for androidx.compose.foundation.ScrollState under an invented name (q.o1_2 values are these).
package foundation;

public interface BorderSpec {
}
