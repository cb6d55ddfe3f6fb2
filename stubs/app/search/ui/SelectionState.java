// Stand-in for androidx.compose.foundation.text.HandleState (placed in this package).
package app.search.ui;

public enum SelectionState { None, Selection, Cursor }
