// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState (f1_2 holds it).
package app.search.ui;

public class FieldState extends PlayerStateHolder {
}
