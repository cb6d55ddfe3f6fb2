/*
 * Cache entry backed by a file: the first getSource call opens a buffered source on the stored
 * Path through the FileSystem, and later calls reuse it. Both methods are synchronized and share
 * the closed flag and cached source. After close, getSource fails.
 */
package app.store;

import common.ScreenIcons;
import io.BufferedSource;
import io.FileSystem;
import io.Path;
import io.RealBufferedSource;

import java.io.Closeable;

import app.scheduling.StringResources;
import util.Closeables;

public final class FileCacheEntry extends CacheEntry {

    public final Path fileSystem;
    public final FileSystem metadata;
    public final String path;
    public final Closeable closeable;

    public boolean closed;
    public RealBufferedSource cachedSource;

    public FileCacheEntry(Path fileSystem, FileSystem metadata, String path, Closeable closeable) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.path = path;
        this.closeable = closeable;
    }

    @Override
    public final StringResources getHeader() {
        // File entries carry no header, so callers always get null here.
        return null;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        // Checked before the cache so that a source stays unavailable after close, even when one
        // was already opened.
        if (this.closed)
            throw new IllegalStateException("closed");

        RealBufferedSource existing = this.cachedSource;
        if (existing != null)
            return existing;

        // Opened only once; the cached reference makes later calls return this same buffered
        // source instead of opening the file again.
        RealBufferedSource opened = ScreenIcons.buffer(metadata.source(this.fileSystem));
        this.cachedSource = opened;
        return opened;
    }

    @Override
    public final synchronized void close() {
        // The flag is set first, so a getSource call that waits on the lock sees closed and
        // throws. Both the cached source and the extra closeable are closed quietly, and each is
        // skipped if null.
        this.closed = true;
        RealBufferedSource existing = this.cachedSource;
        if (existing != null)
            Closeables.closeQuietly(existing);

        if (closeable != null)
            Closeables.closeQuietly(closeable);
    }
}
