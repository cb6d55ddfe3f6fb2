// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 short name): a wrapped real channel; j = send.
package ga;

/**
 * i ignores cancel and always closes, so sent elements stay receivable; BufferedChannel drops them
 * when cancelling.
 */
public class e_2 extends i_2 {
    public e_2(kotlinx.coroutines.channels.Channel channel) { super(channel); }

    public Object j(kotlin.coroutines.Continuation cont, Object element) { return channel.send(element, cont); }

    /** close(cause): no more sends; what was sent is still received. */
    public boolean clear(Throwable cause) { return channel.close(cause); }

    /** close(cause) as the producer ends (i(cause, cancel)). */
    public boolean i(Throwable cause, boolean cancel) { return channel.close(cause); }
}
