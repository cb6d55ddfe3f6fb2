// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 short name): keeps its delta handler;
// nothing scrolls here.
package s;

public class m_2 implements e2 {
    public final Object onDelta;
    public m_2(Object onDelta) { this.onDelta = onDelta; }

    /** d = is scrolling, c = the mutator mutex, b = the scroll scope. */
    public final u0.t0_2 d = u0.q_2.y(Boolean.FALSE);
    public final Object c = new Object();
    public Object b;
}
