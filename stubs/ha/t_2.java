// Stand-in for an R8-merged FlowCollector (R8 short name): kind 2 animates to collected values, kind 4 reports
// WorkManager constraint states.
package ha;

public class t_2 implements h_2 {
    /**
     * kind, target and extra are all dropped, so no instance keeps a value to animate or a state
     * to report to.
     */
    public t_2(int kind, Object target, Object extra) { }
}
