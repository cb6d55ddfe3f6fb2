// Stand-in names for androidx.compose.foundation.layout's BoxMeasurePolicy (v.o_2.BoxPolicy under its real name) and
// placeInBox: the stand-in measures nothing, so placing a child places it at the origin.
package androidx.compose.foundation.layout

typealias BoxMeasurePolicy = v.o_2.BoxPolicy

@Suppress("UNUSED_PARAMETER")
fun g2.g1_2.placeInBox(placeable: g2.h1_2, measurable: g2.r0_2, layoutDirection: f3.m_2, boxWidth: Int, boxHeight: Int, alignment: Any?) {
    // Alignment and sizes are ignored, where the library offsets the child by the alignment within
    // the box.
    g2.g1_2.h(this, placeable, 0, 0)
}
