// Stand-in for kotlin.Result (R8 short name): a = exceptionOrNull of a result value (a failure is an f9.k_2).
package f9;

public final class l_2 {
    /**
     * A real kotlin Result failure gives null here; only a k_2 counts as failed.
     */
    public static Throwable a(Object result) { return result instanceof k_2 f ? f.exception : null; }
}
