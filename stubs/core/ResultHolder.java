// Stand-in for kotlin.ResultKt (invented name); f9.a_2 holds it.
package core;

public class ResultHolder extends f9.a_2 {
    public static Object createFailure(Throwable exception) { return b(exception); }
}
