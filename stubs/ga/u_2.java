// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 short name): wraps a real channel.
package ga;

public class u_2 {
    public final kotlinx.coroutines.channels.Channel channel;

    public u_2(kotlinx.coroutines.channels.Channel channel) { this.channel = channel; }

    /** cancel(cause) */
    public void c(java.util.concurrent.CancellationException cause) { channel.cancel(cause); }
}
