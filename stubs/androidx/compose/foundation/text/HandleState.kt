// Stand-in name for androidx.compose.foundation.text.HandleState (app.search.ui.SelectionState holds it).
package androidx.compose.foundation.text

typealias HandleState = app.search.ui.SelectionState
