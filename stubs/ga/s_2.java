// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 short name).
package ga;

public interface s_2 extends ea.u_2 {
}
