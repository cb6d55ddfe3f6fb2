// Stand-in for androidx.compose.animation.core.MutationInterruptedException (R8 short name).
package o;

public class j0_2 extends java.util.concurrent.CancellationException {
    public j0_2(String message) { super(message); }
}
