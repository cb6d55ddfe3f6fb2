// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 short name): BasicTextField records a "TextField"
// node with its value, change action (taking the typed String) and enabled flag; its decoration box runs inside it (the
// inner text field draws nothing) and what the box shows is the field's label.
package c0;

import host.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    // The inner field handed to the decoration box does nothing, whereas in BasicTextField it
    // draws and edits the text.
    static final Function2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, u0.p_2 c, int changed, int changed1, int dflt) {
        Node n = c.open("TextField", modifier);
        n.value = value;
        n.enabled = (dflt & 8) != 0 || enabled;
        Function1<Object, Object> cb = (Function1<Object, Object>) onValueChange;
        n.onValueChange = typed -> cb.invoke(String.valueOf(typed));
        n.keyboardActions(keyboardActions);
        try {
            if (decorationBox != null) ((Function3) decorationBox).invoke(INNER, c, 0);
        } finally { c.close(); }
        String label = n.allText().trim();
        if (!label.isEmpty()) n.label = label;
    }
}
