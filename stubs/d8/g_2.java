// Stand-in for coil.disk.RealDiskCache (R8 short name): entries under the SHA-256 of their key, kept by d8.d_2.
package d8;

import java.io.File;
import java.io.IOException;
import okio.ByteString;

public final class g_2 {
    public final d_2 cache;

    public g_2(long maxSize, la.d_2 cleanupDispatcher, hb.u_2 fileSystem, hb.y_2 directory) {
        // The cleanup dispatcher and file system arguments are ignored here.
        cache = new d_2(directory.toFile(), maxSize);
    }

    public File get(String key) { return cache.get(ByteString.encodeUtf8(key).sha256().hex()); }

    public File put(String key, byte[] bytes) throws IOException { return cache.put(ByteString.encodeUtf8(key).sha256().hex(), bytes); }
}
