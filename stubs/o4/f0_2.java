// Stand-in for a media3 util throwing runnable (R8 short name).
package o4;

public interface f0_2 {
    void run() throws Exception;
}
