// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt (R8 short name): its TAG.
package s7;

public class l_2 {
    public static final String a = n7.t_2.g("WorkConstraintsTracker");
}
