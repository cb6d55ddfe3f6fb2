// Stand-in for androidx.work.Operation.State.FAILURE (R8 short name): the failed operation's throwable.
package n7;

public class w_2 extends x_2 {
    public final Throwable a;

    public w_2(Throwable throwable) { super("FAILURE (" + throwable.getMessage() + ")"); a = throwable; }
}
