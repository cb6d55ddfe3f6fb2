/*
 * Builds one of two image caches on demand through a(): kind 0 returns a new in-memory bitmap
 * cache sized from the app's memory class, and any other kind returns a disk cache that is stored
 * in p8.i_2.b and reused on later calls. Both paths read the Context from source.i. When a system
 * query throws, they fall back to fixed defaults: a 0.2 heap ratio and a 256 MB memory class for
 * memory, and 10 MB for disk. The disk branch locks p8.i_2.a so that concurrent callers share one
 * instance.
 */
package app.core;

import app.graphics.f0_2;
import app.graphics.z_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import ea.g0_2;

import hb.n_2;
import hb.u_2;
import hb.y_2;

import java.io.File;

import v3.w_2;

// Provides the in-memory bitmap cache (kind 0) or the shared disk cache (any other kind).

public final class CacheProvider implements s9.a_2 {

    public final int kind;
    public final w6.i_2 source;

    public CacheProvider(w6.i_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object a() {
        switch (kind) {
            // Memory cache sized from the app's memory class
            case 0 -> {
                Context context = (Context) source.i;
                Bitmap.Config[] configs = p8.e_2.a;
                // Fraction of the app's heap given to images; it drops to 0.15 on low-RAM devices.
                double imageCacheRatio = 0.2;

                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    t9.j_2.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        imageCacheRatio = 0.15;
                    }
                } catch (Exception ignored) { }

                // Stays 0 when the ratio is not positive, which selects the z_2 fallback below.
                int maxMemoryCacheSize = 0;
                // The same f0_2 instance goes both to the chosen cache and to the j8.c_2 wrapper
                // returned at the end.
                f0_2 resources = new f0_2(4, (byte) 0);
                if (imageCacheRatio > 0.0) {
                    Bitmap.Config[] configArr = p8.e_2.a;
                    // Memory class in MB, kept if the ActivityManager lookup throws.
                    int deviceMemory = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        t9.j_2.c(systemService);

                        ActivityManager am = (ActivityManager) systemService;
                        int flags = context.getApplicationInfo().flags;
                        // Large heap requested
                        if ((flags & 0x100000) != 0) {
                            deviceMemory = am.getLargeMemoryClass();
                        } else {
                            deviceMemory = am.getMemoryClass();
                        }
                    } catch (Exception ignored) { }
                    double kilobyte = 1024;
                    // Converts MB to bytes, e.g. ratio 0.2 with memory class 256 gives 0.2 * 256 *
                    // 1024 * 1024 = 53,687,091.2, truncated to 53,687,091.
                    maxMemoryCacheSize = (int) (imageCacheRatio * deviceMemory * kilobyte * kilobyte);
                }

                j8.g_2 memoryCache;
                // A positive byte budget selects the size-bounded w7.e_2; otherwise z_2 is built
                // with the same resources.
                if (maxMemoryCacheSize > 0) {
                    memoryCache = new w7.e_2(maxMemoryCacheSize, resources);
                } else {
                    memoryCache = new z_2(17, resources);
                }
                return new j8.c_2(memoryCache, resources);

            }
            // Disk cache, created once and shared
            default -> {
                p8.i_2 instance = p8.i_2.a;
                Context context = (Context) source.i;
                d8.g_2 diskBits;
                // Locking makes check-and-create atomic, so two threads cannot each build their
                // own disk cache.
                synchronized (instance) {
                    diskBits = p8.i_2.b;
                    // Only the first call builds the cache; later calls skip straight to returning
                    // the stored p8.i_2.b.
                    if (diskBits == null) {
                        u_2 fileSystem = n_2.a;
                        la.e_2 taskQueue = g0_2.a;
                        la.d_2 scope = la.d_2.j;

                        Bitmap.Config[] configArr = p8.e_2.a;
                        File cacheDir = context.getCacheDir();
                        // Without a cache directory there is nowhere to put files, so the call
                        // fails rather than returning a cache.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = q9.a_2.I(cacheDir);
                        String str = y_2.i;
                        y_2 path = h9.c_2.r(file);
                        // 10 MB default, kept if creating the directory or reading the volume with
                        // StatFs throws.
                        long maxSize = 10485760L;
                        try {
                            File fileParent = path.toFile();
                            fileParent.mkdir();
                            String absolutePath = fileParent.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            long blockCount = statFs.getBlockCountLong();
                            long blockSize = statFs.getBlockSizeLong();
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSize = w_2.k((long) (0.02d * blockCount * blockSize), 10485760L, 262144000L);
                        } catch (Exception ignored) { }

                        // Size example: 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes, 2%
                        // is 81,920,000, inside the bounds, so that is used; a 100 MB volume gives
                        // about 2 MB and is raised to 10 MB. The cache is assigned to p8.i_2.b
                        // here, inside the lock, so later callers reuse it.
                        diskBits = p8.i_2.b = new d8.g_2(maxSize, scope, fileSystem, path);
                    }
                }
                return diskBits;
            }
        }
    }
}
