// Stand-in for okhttp3.Response (R8 short name): holds the real response; k = code, n = body.
package ua;

public class a0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int k;
    public final c0_2 n;

    public a0_2(okhttp3.Response response) {
        real = response;
        k = response.code();
        n = new c0_2(response.body());
    }

    public void close() { real.close(); }
}
