/*
 * Semantics block that puts the enabled flag, fixed at construction, under key q2.v_2.I on the
 * receiver. It always returns f9.y_2.a.
 */
package app.ui;

public final class SetEnabledSemantics implements s9.c_2 {
    public final boolean enabled;

    public SetEnabledSemantics(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object obj) {
        q2.z_2 receiver = (q2.z_2) obj;
        t9.j_2.f(receiver, "$this$semantics");
        z9.d_2[] properties = q2.x_2.a;
        q2.y_2 key = q2.v_2.I;
        z9.d_2 property = q2.x_2.a[22];
        receiver.a(key, Boolean.valueOf(this.enabled));
        return f9.y_2.a;
    }
}
