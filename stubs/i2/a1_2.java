// Stand-in for androidx.media3.exoplayer.StreamVolumeManager (R8 short name, placed in i2): g its handler, b the player,
// c the listener it registered on the player.
package i2;

public final class a1_2 {
    public final Object g;
    public final Object b;
    public final Object c;

    public a1_2(Object handler, Object player, Object listener) { g = handler; b = player; c = listener; }
}
