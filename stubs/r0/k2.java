// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (short name): a text field records a "TextField" node with
// its value, label (or placeholder) text, change action (taking the typed String) and enabled flag; its leading and
// trailing icons run inside it.
package r0;

import host.Node;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class k2 {
    /** OutlinedTextFieldTopPadding (dp) */
    public static final float a = 8;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, u0.p_2 c, int changed, int changed1, int dflt) {
        // isError, singleLine, maxLines, shape, colors and textStyle are ignored here.
        record(value, onValueChange, modifier, (dflt & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon, c)
                .keyboardActions(keyboardActions);
    }

    /** Records a text field working on a String value. */
    public static Node record(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, u0.p_2 c) {
        String labelText = s_2.textOf(label, c);
        // The placeholder is recorded only when there is no label, whereas the real field can show
        // both.
        if (labelText == null) labelText = s_2.textOf(placeholder, c);
        Node n = c.open("TextField", modifier);
        n.value = value;
        n.label = labelText;
        n.enabled = enabled;
        Function1<Object, Object> cb = (Function1<Object, Object>) onValueChange;
        n.onValueChange = typed -> cb.invoke(String.valueOf(typed));
        try {
            s_2.run(leadingIcon, c);
            s_2.run(trailingIcon, c);
        } finally { c.close(); }
        return n;
    }
}
