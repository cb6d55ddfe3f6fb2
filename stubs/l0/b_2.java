// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (R8 short name).
package l0;

public class b_2 {
    /** textInputModifierNode */
    public m_2 a;
}
