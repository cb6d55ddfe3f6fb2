// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the Box policy is one).
package measure;

public interface BoxScope extends g2.s0_2 {
}
