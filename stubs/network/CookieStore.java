// Stand-in for okhttp3.CookieJar (invented name): an in-memory jar; load = loadForRequest, clear drops every cookie.
package network;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {
    private final List<Cookie> cookies = new ArrayList<>();

    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie c : list) {
            cookies.removeIf(o -> o.name().equals(c.name()) && o.domain().equals(c.domain()) && o.path().equals(c.path()));
            cookies.add(c);
        }
    }

    public List<Cookie> loadForRequest(HttpUrl url) { return load(url); }

    public synchronized List<Cookie> load(HttpUrl url) {
        long now = System.currentTimeMillis();
        cookies.removeIf(c -> c.expiresAt() <= now);
        return cookies.stream().filter(c -> c.matches(url)).toList();
    }

    /**
     * OkHttp's CookieJar declares only saveFromResponse and loadForRequest, so clear and load
     * exist only in this stub.
     */
    public synchronized void clear() { cookies.clear(); }
}
