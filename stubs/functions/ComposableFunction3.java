// Stand-in name for kotlin.jvm.functions.Function3 as the files that implement it use it (they override invoke).
// s9.f_2 extends it, so every Function3 of the code and of the stand-ins is one.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
