// Stand-in for kotlin.jvm.functions.Function0 (R8 short name; invoke renamed a).
package s9;

public interface a_2<R> extends Function0<R>, f9.e_2<R> {
    R a();

    default R invoke() { return a(); }
}
