// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not served; the code reaches it only through
// u_2.f()): a real Lifecycle that moves its observers through the events up or down to the state it is set to.
// a = addObserver, j = removeObserver, g = currentState as the p_2 mirror.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;
        Entry(LifecycleEventObserver observer, State state) { this.observer = observer; this.state = state; }
    }

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    /**
     * There is no main-thread check, unlike the library, which throws when called off the main
     * thread.
     */
    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry e = new Entry(Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, e);
        move(e, state);
    }

    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    @Override public State getCurrentState() { return state; }

    public void a(LifecycleObserver observer) { addObserver(observer); }

    public void j(LifecycleObserver observer) { removeObserver(observer); }

    public p_2 g() { return p_2.of(state); }

    /**
     * Every observer is moved in the order it was added, even when moving down, where the library
     * walks them newest first on the way down.
     */
    public void setCurrentState(State next) {
        state = next;
        for (Entry e : new ArrayList<>(observers.values())) move(e, next);
    }

    public void handleLifecycleEvent(Event event) { setCurrentState(event.getTargetState()); }

    private void move(Entry e, State target) {
        while (e.state.compareTo(target) < 0) step(e, Event.upFrom(e.state));
        while (e.state.compareTo(target) > 0) step(e, Event.downFrom(e.state));
    }

    private void step(Entry e, Event event) {
        e.state = event.getTargetState();
        e.observer.onStateChanged(owner, event);
    }
}
