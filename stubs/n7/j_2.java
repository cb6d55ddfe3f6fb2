// Stand-in for androidx.work.SystemClock (R8 short name); callers read System.currentTimeMillis() themselves. R8 merged
// Operation.SUCCESS in here as c.
package n7;

public class j_2 {
    public static final x_2 c = new x_2("SUCCESS");
}
