// Stand-in for androidx.compose.foundation.text.TextDragObserver under an invented name placed in this package.
package app.search.ui;

public interface InputSession {
}
