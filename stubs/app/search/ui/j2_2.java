// Stand-in name for androidx.compose.foundation.text.UndoManager (EditHistoryBuffer holds it).
package app.search.ui;

public class j2_2 extends EditHistoryBuffer {
}
