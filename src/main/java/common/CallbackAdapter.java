/*
 * Click action that always passes Boolean.FALSE to callback, whatever kind holds.
 */
package common;

/** A click handed on to a flag callback; kind 11 (the only one built) is a menu's dismiss: it passes false. */
public final class CallbackAdapter implements s9.a_2 {
    public final int kind;
    public final s9.c_2 callback;

    public CallbackAdapter(int kind, s9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // There is no null check: a null callback throws on click.
        callback.b(Boolean.FALSE);
        return f9.y_2.a;
    }
}
