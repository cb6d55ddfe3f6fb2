// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 short name).
package g2;

public interface r_2 extends f3.c_2 {
    f3.m_2 getLayoutDirection();
}
