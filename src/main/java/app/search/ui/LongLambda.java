/*
 * Draw callback that reads only color: every call makes the same r1.d_2.t0 call with it, whatever
 * kind holds.
 */
package app.search.ui;

/**
 * Draw-behind lambdas that carry a colour; kind 0 fills the area behind the content in the content colour.
 */
public final class LongLambda implements s9.c_2 {
    public final long color;
    public final int kind;

    public LongLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        r1.d_2 drawScope = (r1.d_2) scope;
        r1.d_2.t0(drawScope, color, 0L, drawScope.c(), 0L, 0);
        return f9.y_2.a;
    }
}
