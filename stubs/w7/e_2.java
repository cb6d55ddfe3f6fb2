// Stand-in for an R8-merged class: coil.memory.RealStrongMemoryCache (maxSize in bytes, weak cache for what it evicts)
// / media3 HttpDataSource.RequestProperties / the app's queue id.
package w7;

import android.graphics.Bitmap;
import android.util.LruCache;

public class e_2 implements j8.g_2 {
    private LruCache<String, Bitmap> cache;

    /** media3 HttpDataSource.RequestProperties: no default headers. */
    public e_2() { }

    public e_2(int maxSize, app.graphics.f0_2 weak) {
        cache = new LruCache<>(maxSize) {
            @Override protected int sizeOf(String key, Bitmap value) { return value.getAllocationByteCount(); }

            @Override protected void entryRemoved(boolean evicted, String key, Bitmap old, Bitmap now) {
                if (evicted) weak.set(key, old);
            }
        };
    }

    @Override
    public Bitmap get(String key) { return cache.get(key); }

    @Override
    public void set(String key, Bitmap bitmap) { cache.put(key, bitmap); }
}
