// Stand-in for okhttp3.OkHttpClient.Builder (R8 short name): holds the real builder.
package ua;

public class u_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
}
