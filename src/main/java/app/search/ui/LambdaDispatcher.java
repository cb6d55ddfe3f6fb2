/*
 * Single callback whose body depends on kind; only kind 3 writes anything, storing a Boolean into
 * the state held in second.
 */
package app.search.ui;

import android.content.Context;

/**
 * Callbacks over two captured values; kind picks the body. 3 is the notification permission
 * result: the enabled state follows the grant and the system's notification switch.
 */
public final class LambdaDispatcher implements s9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // && stops at a false grant, so a denial stores false without querying the system; a
            // grant with notifications switched off also stores false.
            case 3:
                ((u0.t0_2) this.second).setValue(((Boolean) obj) && new m3.f_2((Context) this.first).b.areNotificationsEnabled());
                break;
            default:
                break;
        }
        return f9.y_2.a;
    }
}
