/*
 * Callback that runs action and then sends a fixed value to consumer, picked by variant: 0 sends
 * Boolean.TRUE, 1 sends -10, and any other value sends 10.
 */
package app.ui;

public final class ValueEmitter implements s9.a_2 {
    public final int variant;
    public final s9.a_2 action;
    public final s9.c_2 consumer;

    public ValueEmitter(s9.a_2 action, s9.c_2 consumer, int variant) {
        this.variant = variant;
        this.action = action;
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        s9.a_2 action = this.action;
        s9.c_2 consumer = this.consumer;
        switch (variant) {
            case 0:
                // action always runs first, so consumer gets its value only after action has
                // returned.
                action.a();
                consumer.b(Boolean.TRUE);
                return f9.y_2.a;
            case 1:
                action.a();
                consumer.b(-10);
                return f9.y_2.a;
            default:
                action.a();
                consumer.b(10);
                return f9.y_2.a;
        }
    }
}
