// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (R8 short name): f = node callbacks being
// released, e(holder) = a remembered observer being forgotten (told at once).
package c1;

public class q_2 {
    public final l.l0_2 f = new l.l0_2();

    public void e(u0.v1_2 holder) {
        // This forgets at once, whereas RememberEventDispatcher queues the call until it
        // dispatches.
        if (holder.a instanceof androidx.compose.runtime.RememberObserver o) o.onForgotten();
    }
}
