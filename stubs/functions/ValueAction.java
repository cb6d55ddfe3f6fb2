// Stand-in name for kotlin.jvm.functions.Function1 (implementers override invoke); s9.c_2 extends it.
package functions;

public interface ValueAction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
