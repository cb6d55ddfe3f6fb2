/*
 * Runs one step: it passes the stored requester to n1.u_2.a and returns at once. The completion
 * argument is not stored.
 */
package app.ui;

/**
 * LaunchedEffect body of the code field: asks for focus once the field is shown.
 */
public final class FocusRequestTask implements s9.e_2 {
    public final n1.u_2 requester;
    public final int kind;

    public FocusRequestTask(n1.u_2 requester, j9.c_2 completion, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        n1.u_2.a(this.requester);
        return f9.y_2.a;
    }
}
