// Stand-in name for androidx.compose.ui.text.input.TextInputSession (y2.y_2 holds it).
package textinput;

public class InputSession extends input.InputSessionHandle {
    public InputSession(InputService service, PlatformInput platform) { super(service, platform); }
}
