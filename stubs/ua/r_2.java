// Stand-in for okhttp3.MediaType (R8 short name): holds the real media type; a = charset(default).
package ua;

public class r_2 {
    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType type) { real = type; }

    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) { return real.charset(defaultValue); }
}
