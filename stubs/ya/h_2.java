// Stand-in for okhttp3.internal.connection.RealCall (R8 short name): the real call of the client; f = execute.
package ya;

public class h_2 {
    private final okhttp3.Call call;

    public h_2(ua.v_2 client, a5.p_2 request) { call = client.real.newCall(request.real); }

    public ua.a0_2 f() throws java.io.IOException { return new ua.a0_2(call.execute()); }
}
