// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 short name).
package v;

public interface k1_2 {
    /** calculateLeftPadding(layoutDirection) */
    float c(f3.m_2 layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float d(f3.m_2 layoutDirection);
}
