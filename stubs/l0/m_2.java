// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (R8 short
// name).
package l0;

public class m_2 {
    /** legacyTextFieldState */
    public app.search.ui.FieldState w;
    /** textFieldSelectionManager */
    public n0.t0_2 x;
}
