// Stand-in for okio.FileSystem.Companion (R8 short name): a = SYSTEM.
package hb;

public final class n_2 {
    public static final u_2 a = io.FileSystem.SYSTEM;
}
