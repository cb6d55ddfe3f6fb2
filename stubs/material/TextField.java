// Stand-in for androidx.compose.material3's OutlinedTextFieldKt under an invented name (r0.k2 holds it): show is
// OutlinedTextField.
package material;

public class TextField extends r0.k2 {
    public static void show(String value, Object onValueChange, Object m, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visual, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, u0.p_2 c,
            int changed, int changed1, int dflt) {
        a(value, onValueChange, m, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visual,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, c, changed, changed1, dflt);
    }
}
