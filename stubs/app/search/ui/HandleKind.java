// Stand-in for androidx.compose.foundation.text.Handle (placed in this package).
package app.search.ui;

public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
