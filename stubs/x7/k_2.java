// Stand-in for androidx.work.impl.utils.WorkForegroundKt (R8 short name): its TAG.
package x7;

public class k_2 {
    public static final String a = n7.t_2.g("WorkForegroundRunnable");
}
