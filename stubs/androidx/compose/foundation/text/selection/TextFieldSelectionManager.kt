// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager (n0.t0_2 holds it).
package androidx.compose.foundation.text.selection

typealias TextFieldSelectionManager = n0.t0_2
