// Stand-in for an R8-merged FlowCollector (R8 short name): kind 2 writes produceState values.
package ha;

public class o_2 implements h_2 {
    /**
     * All four arguments are dropped: unlike the collector it imitates, it keeps no scope, source
     * or state to write to.
     */
    public o_2(Object scope, Object source, Object state, int kind) { }
}
