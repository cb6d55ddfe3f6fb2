// Stand-in name for kotlin.jvm.functions.Function2 as the files that implement it use it (they override invoke).
// s9.e_2 extends it, so every Function2 of the code and of the stand-ins is one.
package functions;

public interface BiAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
