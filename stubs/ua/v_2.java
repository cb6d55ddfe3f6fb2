// Stand-in for okhttp3.OkHttpClient (R8 short name): holds the real client.
package ua;

public class v_2 {
    public final okhttp3.OkHttpClient real;

    public v_2(u_2 builder) { real = builder.real.build(); }
}
