package app.semantics;

/**
 * Semantics blocks of page titles; the int selects the block and 16 marks the account tab's title
 * as a heading.
 */
public final class PlatformEventRouter implements s9.c_2 {
    public final int kind;

    public PlatformEventRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        q2.z_2 receiver = (q2.z_2) obj;
        t9.j_2.f(receiver, "$this$semantics");
        receiver.a(q2.v_2.h, f9.y_2.a);
        return f9.y_2.a;
    }
}
