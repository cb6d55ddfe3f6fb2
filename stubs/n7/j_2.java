// Stand-in for androidx.work.SystemClock (R8 short name); callers read System.currentTimeMillis() themselves.
package n7;

public class j_2 {
}
