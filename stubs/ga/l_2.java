// Stand-in for kotlinx.coroutines.channels.ChannelResult's statics (R8 short name): a = getOrNull.
package ga;

public class l_2 {
    /** The value of a failed (not closed) result. */
    public static final Object failed = new Object();

    public static Object a(Object result) { return result instanceof k_2 || result == failed ? null : result; }
}
