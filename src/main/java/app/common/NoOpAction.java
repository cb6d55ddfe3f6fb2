/*
 * a() has no effect and always returns f9.y_2.a; the kind passed in is not stored.
 */
package app.common;

/**
 * A click that does nothing (kind 10: RenderErrorNotice's backdrop, which only keeps clicks from the content below).
 */
public final class NoOpAction implements s9.a_2 {
    public NoOpAction(int kind) {
    }

    @Override
    public final Object a() {
        return f9.y_2.a;
    }
}
