// Stand-in for the R8 lambda group of androidx.compose.runtime.saveable: id 0 is SaveableStateProvider's onDispose,
// which takes the key's registry out of the holder.
package f1;

public final class e_2 implements u0.e0_2 {
    private final f_2 holder;
    private final Object key;

    public e_2(f_2 holder, Object key, k_2 entry, int id) { this.holder = holder; this.key = key; }

    /**
     * Unlike the library, the key's state is not written into the saved states before its registry
     * is dropped.
     */
    @Override public void a() { holder.i.remove(key); }
}
