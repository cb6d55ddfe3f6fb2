// Stand-in for okhttp3.Request (R8 short name): holds the real request.
package a5;

public class p_2 {
    public final okhttp3.Request real;

    public p_2(okhttp3.Request request) { real = request; }
}
