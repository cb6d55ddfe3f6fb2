/*
 * Holds the API base URL and the current stream session reference, and compares other URLs against
 * that base.
 */
package app.stream;

import app.model.StreamSessionRef;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.HttpUrl;

/**
 * Decides which media URLs belong to the API host and holds the stream session whose token their requests carry.
 * RequestResolver adds the token only to trusted URLs, so it never leaves the API host.
 */
public final class MediaInterceptor {
    public final AtomicReference<StreamSessionRef> serverSessionRef = new AtomicReference<>();
    public final HttpUrl baseUrl;

    public MediaInterceptor(String baseUrl) {
        // HttpUrl.parse gives null for a base it cannot parse, and isTrusted then returns false
        // for every URL.
        this.baseUrl = HttpUrl.parse(baseUrl);
    }

    // Same scheme, host and port as the API base URL.
    public final boolean isTrusted(HttpUrl url) {
        return baseUrl != null && url.scheme().equals(baseUrl.scheme()) && url.host().equals(baseUrl.host())
                && url.port() == baseUrl.port();
    }
}
