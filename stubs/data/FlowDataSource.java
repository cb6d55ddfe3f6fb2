// Stand-in name for kotlinx.coroutines.CoroutineScope (ea.u_2 extends it, so every scope of the stand-ins is one).
package data;

public interface FlowDataSource extends kotlinx.coroutines.CoroutineScope {
}
