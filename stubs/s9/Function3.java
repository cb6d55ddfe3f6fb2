// Stand-in name for kotlin.jvm.functions.Function3 (implementers override invoke); s9.f_2 extends it.
package s9;

public interface Function3<P1, P2, P3, R> extends functions.ComposableFunction3<P1, P2, P3, R> {
}
