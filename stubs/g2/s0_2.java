// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 short name): layouts measure nothing here; a policy's
// toString() is the kind of node it records.
package g2;

public interface s0_2 {
}
