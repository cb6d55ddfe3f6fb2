// Stand-in for kotlin.jvm.functions.Function1 (R8 short name; invoke renamed b).
package s9;

public interface c_2<P, R> extends Function1<P, R>, functions.Function1<P, R>, functions.ValueAction<P, R>,
        functions.Callback<P, R>, f9.e_2<R> {
    R b(P p);

    default R invoke(P p) { return b(p); }
}
