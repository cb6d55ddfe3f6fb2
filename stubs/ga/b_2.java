// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator (R8 short name): b = hasNext, c = next.
package ga;

import kotlinx.coroutines.channels.ChannelIterator;

public class b_2 {
    private final ChannelIterator it;

    public b_2(e_2 channel) { it = channel.channel.iterator(); }

    public Object b(kotlin.coroutines.Continuation cont) { return it.hasNext(cont); }

    /** hasNext with an explicit continuation (a Continuation parameter reads as a suspend fun to Kotlin callers). */
    public Object b(j9.c_2 cont) { return it.hasNext(cont); }

    public Object c() { return it.next(); }
}
