// Stand-in for okhttp3.HttpUrl.Builder (invented name): parse then build give the real HttpUrl.
package http;

import okhttp3.HttpUrl;

public class UrlBuilder {
    private HttpUrl url;

    /**
     * An unresolvable input with a base, or no parse at all, makes build return null, where
     * okhttp's Builder.build throws for a missing scheme or host.
     */
    public UrlBuilder parse(HttpUrl base, String input) { url = base == null ? HttpUrl.get(input) : base.resolve(input); return this; }

    public HttpUrl build() { return url; }
}
