// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (i1.i_2 values are these).
package ui;

public interface ArrangementType {
}
