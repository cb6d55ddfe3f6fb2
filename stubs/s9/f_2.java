// Stand-in for kotlin.jvm.functions.Function3 (R8 short name; invoke renamed i).
package s9;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, f9.e_2<R> {
    R i(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) { return i(p1, p2, p3); }
}
