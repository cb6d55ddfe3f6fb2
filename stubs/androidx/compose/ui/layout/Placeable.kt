// Stand-in names for androidx.compose.ui.layout's Placeable, Measurable and MeasureScope: the R8 short-named classes
// (g2.h1_2, g2.r0_2, g2.u0_2) under their real names. The stand-in lays nothing out, so the scope's direction is the
// default (LocalLayoutDirection, left to right).
package androidx.compose.ui.layout

typealias Placeable = g2.h1_2
typealias Measurable = g2.r0_2
typealias MeasureScope = g2.u0_2

/**
 * Always left to right, where the library gives the direction of the node being measured.
 */
val g2.u0_2.layoutDirection: f3.m_2 get() = f3.m_2.Ltr
