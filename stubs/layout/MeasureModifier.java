// Stand-in for androidx.compose.ui.layout.LayoutModifier under an invented name: a modifier that measures its child
// (nothing is measured here).
package layout;

public interface MeasureModifier extends i1.Modifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
