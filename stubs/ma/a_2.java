// Stand-in for kotlinx.coroutines.sync.Mutex (R8 short name): wraps a real Mutex.
package ma;

public abstract class a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;

    protected a_2(kotlinx.coroutines.sync.Mutex mutex) { this.mutex = mutex; }
}
