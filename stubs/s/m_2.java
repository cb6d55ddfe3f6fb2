// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 short name): hands each delta to its
// handler; scroll runs the block with a scope whose scrollBy does the same, flagging the state busy meanwhile.
package s;

public class m_2 implements e2 {
    public final Object onDelta;
    public m_2(Object onDelta) { this.onDelta = onDelta; }

    /** d = is scrolling, c = the mutator mutex, b = the scroll scope. */
    public final u0.t0_2 d = u0.q_2.y(Boolean.FALSE);
    public final Object c = new Object();
    public Object b = (q1_2) this::dispatchRawDelta;

    @Override public float dispatchRawDelta(float delta) { return (Float) ((s9.c_2) onDelta).b(delta); }

    @Override public boolean isScrollInProgress() { return (Boolean) d.getValue(); }

    @Override
    public Object scroll(mutation.ScrollPriority priority, functions.BiAction block, continuations.Continuation continuation) {
        // Priority is ignored and nothing is cancelled; Compose runs the block under its
        // MutatorMutex.
        d.setValue(Boolean.TRUE);
        try { return block.invoke(b, continuation); } finally { d.setValue(Boolean.FALSE); }
    }
}
