// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 short name).
package f3;

public enum m_2 { Ltr, Rtl }
