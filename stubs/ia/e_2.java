// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 short name): h = context, i = capacity, j = overflow.
package ia;

public class e_2 {
    public kotlin.coroutines.CoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public int i = -3;
    public kotlinx.coroutines.channels.BufferOverflow j = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
