// Stand-in for androidx.compose.ui.text.input.TextInputService under an invented name: the platform input service and
// the session started on it.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public PlatformInput platform;
    public final AtomicReference<y2.y_2> currentSession = new AtomicReference<>();
}
