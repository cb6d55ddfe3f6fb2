// Stand-in for androidx.compose.material3.TextFieldKt (invented name): TextField records like OutlinedTextField (r0.k2).
package app.material;

public class TextFieldKt {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void TextField(String value, Object onValueChange, Object m, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visual, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, u0.p_2 c,
            int changed, int changed1, int dflt) {
        // textStyle, isError, visual, the keyboard options and actions, singleLine, maxLines,
        // minLines, shape and colors are not recorded, unlike TextField, which applies them all.
        r0.k2.record(value, onValueChange, m, (dflt & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon, c);
    }
}
