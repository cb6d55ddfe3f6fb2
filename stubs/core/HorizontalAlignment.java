// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (i1.h_2 values are these).
package core;

public interface HorizontalAlignment {
}
