// Stand-in for the text field's value and IME-action callbacks (Kotlin function types of LegacyTextFieldState, placed in
// this package under an invented name): a Function1.
package app.search.ui;

public interface InputCallback extends s9.c_2<Object, Object> {
}
