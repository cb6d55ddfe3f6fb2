/*
 * Renders one entry of a list of MobileNotification objects, chosen by the index passed to invoke
 * with an item scope, a composer and change flags. It first folds the scope and index into dirty
 * bits, then either emits LoginScreens.HighlightedRow for notifications.get(index) or calls V. The
 * row's click handler is a RedirectHandler built from the notification and the five captured
 * values. The composer's P and l0 calls keep that handler between calls until one of the checked
 * inputs differs.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.model.MobileNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A reusable composable component.
 */
public final class ItemListContent implements Function4 {
    public final List notifications;
    public final ea.u_2 scope;
    public final Function1 onNavigate;
    public final Context context;
    public final u0.t0_2 state;
    public final u0.z0_2 counterState;

    public ItemListContent(List notifications, ea.u_2 scope, Function1 onNavigate, Context context, u0.t0_2 state, u0.z0_2 counterState) {
        this.notifications = notifications;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.context = context;
        this.state = state;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.c_2 itemScope = (x.c_2) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        u0.p_2 composer = (u0.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        int dirty;
        // If bits 1 and 2 (mask 6) are both clear, the scope is probed with f and adds 4 when that
        // returns true or 2 otherwise. The index is handled the same way under mask 0x30, adding
        // 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only at exactly 146
        // (bits 1, 4 and 7). For example, scope 2 plus index 16 plus bit 7 gives 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index is not range-checked here; it must be below notifications.size(), or get
            // throws IndexOutOfBoundsException.
            MobileNotification notification = (MobileNotification) notifications.get(index);
            composer.a0(524388794);
            // Recreate the click handler only when one of its inputs changed
            boolean invalid = composer.f(notification) | composer.h(this.scope) | composer.f(this.onNavigate) | composer.h(this.context);
            Object remembered = composer.P();
            // u0.l_2.a is compared by identity, so an empty slot also forces a build on the first
            // pass. state and counterState are not checked, so a change to either alone keeps the
            // old handler.
            if (invalid || remembered == u0.l_2.a) {
                u0.z0_2 counterState = this.counterState;
                Context context = this.context;
                ea.u_2 scope = this.scope;
                Function1 onNavigate = this.onNavigate;
                u0.t0_2 state = this.state;
                RedirectHandler redirectHandler = new RedirectHandler(notification, scope, (s9.c_2) onNavigate, state, counterState, context);
                composer.l0(redirectHandler);
                remembered = redirectHandler;
            }
            LoginScreens.HighlightedRow(notification, (s9.a_2) remembered, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
