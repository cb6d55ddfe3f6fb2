// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 short name).
package ha;

public interface h_2 {
}
