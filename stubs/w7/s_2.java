// Stand-in for an R8-merged two-field class: media3 OkHttpDataSource.Factory (i = callFactory, h = default request
// properties) / foundation text UndoManager entry (h = next, i = value).
package w7;

import java.io.IOException;

public class s_2 implements q4.g_2 {
    public Object h;
    public Object i;

    public s_2() { }

    public s_2(Object next, Object value) { h = next; i = value; }

    /** createDataSource: a GET through the OkHttp call factory in i, with the spec's headers. */
    @Override
    public q4.h_2 o() {
        okhttp3.Call.Factory calls = ((ua.v_2) i).real;
        return spec -> {
            okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(spec.uri.toString());
            // Only the spec's own headers are sent and the body is read whole, where
            // OkHttpDataSource also adds the default request properties and streams.
            spec.httpRequestHeaders.forEach(request::header);
            try (okhttp3.Response response = calls.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("Response code: " + response.code());
                }
                return response.body().bytes();
            }
        };
    }
}
