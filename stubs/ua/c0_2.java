// Stand-in for okhttp3.ResponseBody (R8 short name): holds the real body; d = source, c = contentType.
package ua;

public class c0_2 {
    public final okhttp3.ResponseBody real;

    public c0_2(okhttp3.ResponseBody body) { real = body; }

    public hb.j_2 d() { return new hb.j_2(real.source()); }

    public r_2 c() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new r_2(type);
    }
}
