// Stand-in name for androidx.compose.ui.text.input.TextInputSession (y2.y_2 holds it).
package input;

public class InputSessionHandle extends y2.y_2 {
    public InputSessionHandle(textinput.InputService service, textinput.PlatformInput platform) { super(service, platform); }
}
