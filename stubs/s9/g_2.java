// Stand-in for kotlin.jvm.functions.Function4 (R8 short name; invoke renamed n).
package s9;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, f9.e_2<R> {
    R n(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return n(p1, p2, p3, p4); }
}
