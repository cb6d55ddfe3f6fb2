// Stand-in for the drag node of androidx.compose.foundation.gestures that holds its event channel (R8 short name).
package s;

public class j1_2 {
    public Object f;
    public e1_2 last;

    /** the next event waiting in the channel, or null */
    public static e1_2 g(Object channel) { return null; }

    public void h(e1_2 event) { last = event; }
}
