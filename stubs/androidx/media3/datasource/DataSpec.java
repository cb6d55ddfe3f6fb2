// Stand-in for androidx.media3.datasource.DataSpec: the uri and the request headers of one load.
package androidx.media3.datasource;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final Map<String, String> httpRequestHeaders;

    public DataSpec(Uri uri) { this(uri, Map.of()); }

    /**
     * Map.copyOf rejects null header names or values, which media3's HashMap copy keeps.
     */
    private DataSpec(Uri uri, Map<String, String> headers) { this.uri = uri; httpRequestHeaders = Map.copyOf(headers); }

    public DataSpec withUri(Uri uri) { return new DataSpec(uri, httpRequestHeaders); }

    public DataSpec withAdditionalHeaders(Map<String, String> headers) {
        Map<String, String> all = new HashMap<>(httpRequestHeaders);
        all.putAll(headers);
        return new DataSpec(uri, all);
    }
}
