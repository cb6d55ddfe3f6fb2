// Stand-in name for kotlin.jvm.functions.Function4 (implementers override invoke); s9.g_2 extends it.
package s9;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
