// Stand-in for coil.util.ImageLoaderOptions (invented name), with coil's defaults.
package p8;

public final class LoaderOptions {
    /** addLastModifiedToFileCacheKey */
    public final boolean fileKeyerOption = true;
    /** respectCacheHeaders */
    public final boolean networkOption = true;
    public final int decoderMaxParallelism = 4;
    /** bitmapFactoryExifOrientationPolicy */
    public final app.store.CacheOwner decoderOption = app.store.CacheOwner.RESPECT_PERFORMANT;
}
