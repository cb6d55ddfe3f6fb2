// Stand-in name for kotlin.jvm.functions.Function1 as the files that implement it use it (they override invoke).
// s9.c_2 extends it, so every Function1 of the code and of the stand-ins is one.
package functions;

public interface ComposableFunction1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
