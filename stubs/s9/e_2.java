// Stand-in for kotlin.jvm.functions.Function2 (R8 short name; invoke renamed j).
package s9;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, f9.e_2<R> {
    R j(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) { return j(p1, p2); }
}
