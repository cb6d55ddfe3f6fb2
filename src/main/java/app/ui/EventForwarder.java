/*
 * Wraps a one-argument callback and a LessonItem into a no-argument action: a() passes the stored
 * item to callback.b(), and both variant branches do exactly the same thing.
 */
package app.ui;

import app.model.LessonItem;

public final class EventForwarder implements s9.a_2 {
    public final int variant;
    public final s9.c_2 callback;
    public final LessonItem payload;

    public EventForwarder(s9.c_2 callback, LessonItem payload, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            this.callback.b(this.payload);
        } else {
            this.callback.b(this.payload);
        }
        return f9.y_2.a;
    }
}
