// Stand-in for coil.memory.RealMemoryCache (R8 short name): the strong cache first, then the weak one.
package j8;

import android.graphics.Bitmap;

public final class c_2 {
    private final g_2 strong;
    private final app.graphics.f0_2 weak;

    public c_2(g_2 strong, app.graphics.f0_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Bitmap get(String key) {
        Bitmap bitmap = strong.get(key);
        return bitmap != null ? bitmap : weak.get(key);
    }

    public void set(String key, Bitmap bitmap) { strong.set(key, bitmap); }
}
