// Stand-in for LegacyTextFieldState's onValueChange callback under an invented name (InputCallback holds it).
package app.search.ui;

public interface ValueCallback extends InputCallback {
}
