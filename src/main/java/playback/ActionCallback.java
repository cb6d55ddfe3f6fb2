/*
 * Keyboard action callback. Only kind 8 with a non-null capture acts, casting captured to j2.i2_2
 * and calling hide; all other calls return with no effect.
 */
package playback;

/**
 * Keyboard action callbacks over one capture; kind picks the action. 8 is the course search
 * field's search key: it hides the keyboard, as the list already follows the typed text.
 */
public final class ActionCallback implements s9.c_2 {
    public final int kind;
    public final Object captured;

    public ActionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind == 8 && this.captured != null) {
            ((j2.i2_2) this.captured).hide();
        }
        return f9.y_2.a;
    }
}
