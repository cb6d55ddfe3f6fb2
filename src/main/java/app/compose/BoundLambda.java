/*
 * Holds a callback and the item it was made with. Each a() passes that same item to the callback
 * and returns f9.y_2.a; kind is stored but never read.
 */
package app.compose;

/**
 * A callback bound to one list item (kind 5: a lesson question row): a click hands the item to the callback.
 */
public final class BoundLambda implements s9.a_2 {
    public final int kind;
    public final s9.c_2 callback;
    public final Object item;

    public BoundLambda(int kind, s9.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.b(this.item);
        return f9.y_2.a;
    }
}
