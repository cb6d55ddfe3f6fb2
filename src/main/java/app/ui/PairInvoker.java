/*
 * Combines two actions into one callback that runs first, then second, and returns Unit. Every
 * kind value, including the default, takes the same path, so kind changes no behaviour.
 */
package app.ui;

// runs both actions in order
public final class PairInvoker implements s9.a_2 {
    /**
     * Read only by the switch in a(), where every case does the same work.
     */
    public final int kind;
    public final s9.Function0 first;
    public final s9.Function0 second;

    /**
     * The argument order is first, second, kind, which differs from the order in which the fields
     * are declared.
     */
    public PairInvoker(s9.Function0 first, s9.Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // If first throws, second never runs and the exception leaves a(), because nothing here
        // catches it.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
