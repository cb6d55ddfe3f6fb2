// Stand-in name for kotlin.jvm.functions.Function2 (implementers override invoke); s9.e_2 extends it.
package s9;

public interface Function2<P1, P2, R> extends functions.BiAction<P1, P2, R> {
}
