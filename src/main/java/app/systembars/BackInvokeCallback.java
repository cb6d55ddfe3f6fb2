/*
 * Zero-argument callback that forwards to its BackDispatcher. Kind 1 calls cancelBack, kind 0 and
 * any other value call handleBack, and each returns f9.y_2.a.
 */
package app.systembars;

public final class BackInvokeCallback extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final BackDispatcher dispatcher;

    public BackInvokeCallback(BackDispatcher dispatcher, int kind) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.dispatcher.handleBack();
                return f9.y_2.a;
            case 1:
                this.dispatcher.cancelBack();
                return f9.y_2.a;
            default:
                this.dispatcher.handleBack();
                return f9.y_2.a;
        }
    }
}
