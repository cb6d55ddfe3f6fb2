// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (v.m1_2 values are these).
package layout;

public interface PaddingValues {
}
