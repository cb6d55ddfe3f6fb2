// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 short name): a real Mutex; f = unlock, e = isLocked.
package ma;

public class c_2 extends a_2 {
    public c_2(boolean locked) { super(kotlinx.coroutines.sync.MutexKt.Mutex(locked)); }

    public void f(Object owner) { mutex.unlock(owner); }

    public boolean e() { return mutex.isLocked(); }

    /** lock(owner = null), from code that passes its continuation */
    public Object d(j9.c_2 cont) { return mutex.lock(null, cont); }
}
