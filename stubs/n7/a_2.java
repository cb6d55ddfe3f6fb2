// Stand-in for androidx.work.Configuration (R8 short name): d clock, k maxSchedulerLimit.
package n7;

public class a_2 {
    public final j_2 d = new j_2();
    public final int k = 20;
}
