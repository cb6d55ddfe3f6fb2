// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator (R8 short name): b = hasNext, c = next.
package ga;

import kotlinx.coroutines.channels.ChannelIterator;

public class b_2 {
    private final ChannelIterator it;

    public b_2(e_2 channel) { it = channel.channel.iterator(); }

    public Object b(kotlin.coroutines.Continuation cont) { return it.hasNext(cont); }

    public Object c() { return it.next(); }
}
