/*
 * Runs exactly one of two wrapped actions, ifTrue when condition holds and ifFalse otherwise, then
 * returns f9.y_2.a.
 */
package app.ui;

public final class ConditionalAction implements s9.a_2 {
    public final int mode;
    public final boolean condition;
    public final s9.a_2 ifTrue;
    public final s9.a_2 ifFalse;

    public ConditionalAction(boolean condition, s9.a_2 ifTrue, s9.a_2 ifFalse, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object a() {
        // Both branches pick the same action for the same condition, and the chosen action's own
        // result is discarded.
        switch (this.mode) {
            case 0:
                (this.condition ? this.ifTrue : this.ifFalse).a();
                return f9.y_2.a;

            default:
                if (this.condition) {
                    this.ifTrue.a();
                } else {
                    this.ifFalse.a();
                }
                return f9.y_2.a;
        }
    }
}
