/*
 * Each a() first runs first and then passes one value to second. That value is Boolean.TRUE for
 * kind 0, -10 for kind 1, and 10 for any other kind, so an unknown kind seeks forward.
 */
package app.ui;

/**
 * Overlay button actions: each first keeps the controls shown (first), then kind 0 opens the settings menu and
 * kinds 1 and 2 seek 10 s back or forward through second.
 */
public final class ContentLambda3 implements s9.a_2 {
    public final s9.a_2 first;
    public final s9.c_2 second;
    public final int kind;

    public ContentLambda3(s9.a_2 first, s9.c_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.a();
        second.b(kind == 0 ? (Object) Boolean.TRUE : (Object) (kind == 1 ? -10 : 10));
        return f9.y_2.a;
    }
}
