// Stand-in for okhttp3.internal._UtilJvmKt (R8 short name); r = readBomAsCharset.
package va;

public class b_2 {
    public static java.nio.charset.Charset r(hb.j_2 source, java.nio.charset.Charset defaultValue) throws java.io.IOException {
        return okhttp3.internal._UtilJvmKt.readBomAsCharset(source.real, defaultValue);
    }
}
