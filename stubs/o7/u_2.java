// Stand-in for an R8-merged static bag (kotlinx.coroutines.channels.ChannelKt.Channel and others).
package o7;

import kotlinx.coroutines.channels.BufferOverflow;

public class u_2 {
    /** Channel$default: mask bit 2 = default overflow (SUSPEND); no onUndeliveredElement. */
    public static ga.e_2 a(int capacity, int mask, BufferOverflow overflow) {
        return new ga.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow, null));
    }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 e;
    public static v1.g_2 h;
    public static v1.g_2 k;
    public static v1.g_2 l;

    /** Offset.round(): IntOffset of the rounded x and y, packed. */
    public static long D(long offset) {
        return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL;
    }
}
