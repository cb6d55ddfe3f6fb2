// Stand-in name for kotlin.jvm.functions.Function1 (implementers override invoke); s9.c_2 extends it.
package s9;

public interface Function1<P, R> extends functions.ComposableFunction1<P, R> {
}
