// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (R8 short name).
package ga;

public class k_2 {
    public final Throwable cause;

    public k_2(Throwable cause) { this.cause = cause; }
}
