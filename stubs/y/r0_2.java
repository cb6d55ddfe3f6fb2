// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 short name): keeps what it was made
// from; j is the holder whose saved states it removes.
package y;

public class r0_2 {
    public interface Holder { void j(Object key); }

    public final Object registry, descriptor;
    public final java.util.Map<?, ?> saved;
    public Holder j;

    public r0_2(Object registry, java.util.Map<?, ?> saved, Object descriptor) { this.registry = registry; this.saved = saved; this.descriptor = descriptor; }
}
