// Stand-in for coil.memory.EmptyStrongMemoryCache (R8 placed it in app.graphics; the int of its merged constructor
// is unused): holds nothing strongly, hands each bitmap to the weak cache.
package app.graphics;

import android.graphics.Bitmap;

public final class z_2 implements j8.g_2 {
    private final f0_2 weak;

    public z_2(int kind, f0_2 weak) { this.weak = weak; }

    @Override
    public Bitmap get(String key) { return null; }

    @Override
    public void set(String key, Bitmap bitmap) { weak.set(key, bitmap); }
}
