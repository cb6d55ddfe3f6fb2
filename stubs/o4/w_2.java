// Stand-in for a media3 Player.Listener implementation (R8 short name): the volume manager's listener, reacts to nothing.
package o4;

public class w_2 implements l4.p0 {
}
