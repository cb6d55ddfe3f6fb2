// Stand-in for kotlin.Result.Failure (R8 short name): the failed value that f9.a_2.b makes.
package f9;

public final class k_2 implements java.io.Serializable, core.Failure {
    public final Throwable exception;

    public k_2(Throwable exception) { this.exception = exception; }
}
