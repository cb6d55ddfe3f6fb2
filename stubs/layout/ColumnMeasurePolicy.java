// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (v.w_2 values are these).
package layout;

public interface ColumnMeasurePolicy extends g2.s0_2 {
}
