// Stand-in for coil.fetch.HttpUriFetcher.Factory (invented name): invoke(uri) fetches an http(s) image: from the disk
// cache, else through the call factory (an OkHttp client) into the disk cache; a failed response throws.
// The system property app.cdn (a base URL) stands in for the image hosts cdn.example and academy.example (avatars),
// e.g. the server stand-in.
package f8;

import android.net.Uri;
import app.store.CacheEntry;
import app.store.FileCacheEntry;
import app.store.MemoryCacheEntry;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import okhttp3.Request;
import okhttp3.Response;

public final class NetworkFetcherFactory implements Function1<Object, Object> {
    private final Lazy<?> callFactory, diskCache;
    private final boolean respectCacheHeaders;

    public NetworkFetcherFactory(Lazy<?> callFactory, Lazy<?> diskCache, boolean respectCacheHeaders) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    @Override
    public Object invoke(Object data) {
        String scheme = ((Uri) data).getScheme(), url = data.toString();
        if (!"http".equals(scheme) && !"https".equals(scheme)) return null;
        d8.g_2 disk = (d8.g_2) diskCache.getValue();
        File hit = disk == null ? null : disk.get(url);
        // A disk hit is returned whatever its age, with no freshness check.
        if (hit != null) return entry(hit, url);
        String cdn = System.getProperty("app.cdn");
        String target = cdn == null ? url : url.replaceFirst("^https?://(cdn|academy)\\.example(?=[/?#]|$)", cdn.replaceAll("/$", ""));
        try (Response response = ((ua.v_2) callFactory.getValue()).real.newCall(new Request.Builder().url(target).build()).execute()) {
            // A failed response raises IllegalStateException here, not coil's HttpException.
            if (!response.isSuccessful()) throw new IllegalStateException("HTTP " + response.code() + ": " + response.message());
            byte[] body = response.body().bytes();
            // Only no-store counts here; coil's cache strategy also weighs other cache headers
            // when respectCacheHeaders is set.
            if (disk != null && !(respectCacheHeaders && response.cacheControl().noStore())) return entry(disk.put(url, body), url);
            return new MemoryCacheEntry(new io.RealBufferedSource(new okio.Buffer().write(body)), null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static CacheEntry entry(File file, String key) { return new FileCacheEntry(new io.Path(okio.Path.get(file)), io.FileSystem.SYSTEM, key, null); }
}
