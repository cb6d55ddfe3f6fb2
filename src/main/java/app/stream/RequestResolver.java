/*
 * Adds stream headers to the player's media requests that match the current session; every other
 * request passes through unchanged.
 */
package app.stream;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;

import app.model.StreamSessionRef;

import java.util.HashMap;

import okhttp3.HttpUrl;

/**
 * Resolves each media request of the player: a request to the trusted host under the current session's media path
 * gets the session id, its token and the device key as headers; anything else is left as it is.
 */
public final class RequestResolver implements ResolvingDataSource.Resolver {
    public final int kind;
    public final PlayerSession owner;

    public RequestResolver(int kind, PlayerSession owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final DataSpec resolveDataSpec(DataSpec dataSpec) {
        // Read once, so all checks and headers below use the same reference even if a renewal
        // replaces it meanwhile.
        StreamSessionRef ref = owner.mediaInterceptor.serverSessionRef.get();
        // HttpUrl.parse gives null for non-HTTP schemes such as file or content, and those
        // requests pass through.
        HttpUrl url = HttpUrl.parse(dataSpec.uri.toString());
        // The trailing slash matters: session 42 matches /media/stream/42/seg.ts but not
        // /media/stream/420/seg.ts.
        if (ref == null || url == null || !owner.mediaInterceptor.isTrusted(url)
                || !url.encodedPath().startsWith("/media/stream/" + ref.sessionId + "/")) {
            return dataSpec;
        }
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Stream-Session", String.valueOf(ref.sessionId));
        headers.put("X-Device-Key", ref.deviceKey);
        // Without a token, the request still carries the session id and the device key.
        if (ref.token != null) {
            headers.put("X-Stream-Token", ref.token);
        }
        return dataSpec.withAdditionalHeaders(headers);
    }
}
