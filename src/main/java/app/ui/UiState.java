/*
 * Marker interface with no members, implemented by screen states such as ReadyState2 and
 * UnavailableState so that one type can hold any of them.
 */
package app.ui;

public interface UiState {
}
