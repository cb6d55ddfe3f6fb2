// Stand-in for ExoPlayerImpl's device-id change listener (R8 short name): the stand-in device never changes its id.
package t4;

public final class z_2 implements java.util.function.IntConsumer {
    @Override
    public void accept(int deviceId) { }
}
