// Stand-in for coil.memory.RealWeakMemoryCache (R8 placed it in app.graphics; the int and byte of its merged
// constructor are unused): bitmaps by key, held weakly.
package app.graphics;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class f0_2 {
    private final HashMap<String, WeakReference<Bitmap>> map = new HashMap<>();

    public f0_2(int kind, byte unused) { }

    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> ref = map.get(key);
        return ref == null ? null : ref.get();
    }

    /**
     * Cleared references stay in the map, unlike Coil's weak cache, which prunes them now and
     * then.
     */
    public synchronized void set(String key, Bitmap bitmap) { map.put(key, new WeakReference<>(bitmap)); }
}
