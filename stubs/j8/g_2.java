// Stand-in for coil.memory.StrongMemoryCache (R8 short name): bitmaps by key.
package j8;

import android.graphics.Bitmap;

public interface g_2 {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
