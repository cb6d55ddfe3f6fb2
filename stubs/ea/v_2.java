// Stand-in for kotlinx.coroutines.CoroutineStart (R8 short name): the constants the code names, mapped to the real enum.
package ea;

public enum v_2 {
    /**
     * Only these two constants exist here; kotlinx.coroutines' CoroutineStart also has DEFAULT and
     * LAZY.
     */
    ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() { return kotlinx.coroutines.CoroutineStart.valueOf(name()); }
}
