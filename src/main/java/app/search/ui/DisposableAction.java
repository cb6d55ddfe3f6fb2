/*
 * Bundles one teardown action with the two objects it needs, and a() switches on kind to pick one
 * of twelve branches. The branch casts first and second to the types it expects. Most branches
 * remove or clear something: they drop a held interaction after passing it to a listener, remove
 * listeners and callbacks from an accessibility manager, a player, the application context or the
 * collections of other objects, or release a view once a counter reaches zero. The caller must
 * pair kind with objects of the matching types, because a mismatch only shows up as a
 * ClassCastException when a() runs.
 */
package app.search.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.systembars.ActivityLifecycleObserver;
import app.ui.CueCollector;
import app.ui.TouchExplorationListener;

import java.lang.reflect.Field;

/**
 * kind picks the branch in a(). first is normally the owner or source, and second is the thing to
 * detach. In kind 8, second is instead a holder whose b value supplies the entry to remove.
 */
public final class DisposableAction implements u0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                u0.t0_2 mutableState = (u0.t0_2) obj2;
                t.k_2 value = (t.k_2) mutableState.getValue();
                // When no value is held the branch does nothing, so a second a() call cannot
                // notify the listener again.
                if (value != null) {
                    t.j_2 interaction = new t.j_2(value);
                    t.i_2 listener = (t.i_2) obj;
                    if (listener != null) {
                        listener.b(interaction);
                    }
                    // Clearing the state after the listener call means a repeated a() finds null
                    // and returns early. The state is cleared even when the listener is null.
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 1:
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj2;
                // A null manager is allowed. The listener is removed only when a manager exists,
                // and otherwise the call is a no-op.
                if (accessibilityManager != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener((TouchExplorationListener) obj);
                    return;
                }
                return;
            case 2:
                ((androidx.lifecycle.u_2) obj2).f().j((ActivityLifecycleObserver) obj);
                return;
            case 3:
                ExoPlayer player = (ExoPlayer) obj2;
                // As with kind 1, a null player makes this a no-op, and only a present player has
                // the collector passed to P.
                if (player != null) {
                    CueCollector cueCollector = (CueCollector) obj;
                    ((t4.b0_2) player).P(cueCollector);
                    return;
                }
                return;
            case 4:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((j2.k0_2) obj);
                return;
            case 5:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((j2.l0_2) obj);
                return;
            case 6:
                o.d0_2 d0_2Var = (o.d0_2) obj2;
                o.b0_2 listener2 = (o.b0_2) obj;
                d0_2Var.a.j(listener2);
                return;
            case 7:
                o.f1_2 owner = (o.f1_2) obj2;
                o.f1_2 item = (o.f1_2) obj;
                owner.j.remove(item);
                return;
            case 8:
                o.f1_2 owner2 = (o.f1_2) obj2;
                // The current value is read from the b field of second. If it is null there is
                // nothing to remove; otherwise its h entry is removed from owner.i, the same
                // collection that kind 9 removes from directly.
                o.y0_2 current = (o.y0_2) ((o.z0_2) obj).b.getValue();
                if (current != null) {
                    o.c1_2 entry = current.h;
                    owner2.i.remove(entry);
                }
                return;
            case 9:
                o.f1_2 owner3 = (o.f1_2) obj2;
                o.c1_2 entry2 = (o.c1_2) obj;
                owner3.i.remove(entry2);
                return;
            case 10:
                v.e2 holder = (v.e2) obj2;
                View view = (View) obj;
                // holder.u works as a reference count, and only the decrement that reaches zero
                // clears the two view settings and removes the attach-state listener. For example,
                // with u at 2 the first a() leaves 1 and stops, and the second reaches 0 and tears
                // down.
                holder.u = holder.u - 1;
                if (holder.u == 0) {
                    Field field = v3.u_2.a;
                    v3.n_2.b(view, null);
                    v3.u_2.d(view, null);
                    view.removeOnAttachStateChangeListener(holder.v_3);
                    return;
                }
                return;
            default:
                ((y.r0_2) obj2).j.j(obj);
                return;
        }
    }
}
