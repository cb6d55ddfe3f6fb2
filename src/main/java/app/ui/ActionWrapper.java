/*
 * Adapts a Function0 to the s9.a_2 callback. Each a() invokes action once, drops whatever action
 * returns, and gives back the shared f9.y_2.a value.
 */
package app.ui;

/** A click of the lesson tab that runs the screen's action. */
public final class ActionWrapper implements s9.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.invoke();
        return f9.y_2.a;
    }
}
