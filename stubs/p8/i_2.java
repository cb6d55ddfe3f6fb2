// Stand-in for coil.util.SingletonDiskCache (R8 short name): a the instance (its lock), b the one disk cache.
package p8;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static d8.g_2 b;
}
