// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (v.r1_2 values are these).
package layout;

public interface RowPolicy extends g2.s0_2 {
}
