// Stand-in for androidx.media3.common.Player.PositionInfo (R8 short name): f = positionMs.
package l4;

public final class q0_2 {
    public final long f;

    public q0_2(long positionMs) { f = positionMs; }
}
