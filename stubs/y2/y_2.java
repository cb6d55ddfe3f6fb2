// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 short name): the session that the service started
// on the platform input (input.InputSessionHandle and textinput.InputSession are this class).
package y2;

public class y_2 {
    public final textinput.InputService service;
    public final textinput.PlatformInput platform;

    public y_2(textinput.InputService service, textinput.PlatformInput platform) { this.service = service; this.platform = platform; }

    /** updateState(oldValue, newValue): there is no platform input method to tell. */
    public final void a(u_2 oldValue, u_2 newValue) { }
}
