// Stand-in for ExoPlayerImpl's component listener (R8 short name): h = the player.
package t4;

public final class w_2 {
    public final b0_2 h;

    public w_2(b0_2 player) { h = player; }
}
