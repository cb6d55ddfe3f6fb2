// Stand-in for kotlinx.coroutines.flow.Flow (R8 short name): b = collect.
package ha;

public interface g_2 {
    Object b(Object collector, j9.c_2 cont);
}
