// Stand-in for an R8-merged RuntimeException(String) class (here media3 AudioSink.UnexpectedDiscontinuityException).
package g1;

public class h_2 extends RuntimeException {
    public h_2(String message) { super(message); }
}
