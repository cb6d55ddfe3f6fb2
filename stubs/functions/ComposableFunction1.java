// Stand-in name for kotlin.jvm.functions.Function1 (s9.c_2 is its short name) as the files that implement it use it:
// they override invoke.
package functions;

public interface ComposableFunction1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
