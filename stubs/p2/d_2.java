// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (R8 short name): a = its image request.
// The stand-in draws nothing into the session's surface, so the captured area is empty.
package p2;

public class d_2 {
    public static androidx.compose.ui.unit.IntRect a(d_2 callback, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect area) {
        return new androidx.compose.ui.unit.IntRect(0, 0, 0, 0);
    }
}
