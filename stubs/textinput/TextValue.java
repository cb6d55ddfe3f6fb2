// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (y2.u_2 holds it).
package textinput;

public class TextValue extends input.FieldValue {
    public TextValue(t2.g_2 text, long selection, t2.l0_2 composition) { super(text, selection, composition); }
}
