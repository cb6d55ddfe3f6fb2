// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 short name): keeps its delta handler;
// nothing scrolls here.
package s;

public class m_2 implements e2 {
    public final Object onDelta;
    public m_2(Object onDelta) { this.onDelta = onDelta; }
}
