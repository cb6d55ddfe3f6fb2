package app.core;

// Holds the shared image loader instance
public final class SharedCacheHolder {

    public static final SharedCacheHolder INSTANCE = new SharedCacheHolder();

    /**
     * Static and unsynchronized; nothing shown here assigns it.
     */
    public static ImageLoader imageLoader;
}
