// Stand-in for androidx.compose.animation.core.MutatorMutex (R8 short name): a = the current mutator, b = the lock.
package o;

public class l0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final ma.c_2 b = new ma.c_2(false);
}
