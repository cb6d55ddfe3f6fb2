/*
 * Cache entry that wraps an already open buffered source and a header. It hands out that source
 * until close marks it closed, and close also closes the source quietly.
 */
package app.store;

import io.BufferedSource;
import io.FileSystem;
import io.SystemFileSystem;
import kotlin.jvm.internal.Intrinsics;

import app.scheduling.StringResources;
import util.Closeables;

public final class MemoryCacheEntry extends CacheEntry {

    public final StringResources header;
    public final BufferedSource source;

    public boolean closed;

    public MemoryCacheEntry(BufferedSource bufferedSource, StringResources headers) {
        this.header = headers;
        this.source = bufferedSource;
    }

    @Override
    public final StringResources getHeader() {
        return this.header;
    }

    @Override
    public final synchronized BufferedSource getSource() {

        // After close this throws IllegalStateException, even though the source field is still
        // set.
        if (this.closed)
            throw new IllegalStateException("closed");

        BufferedSource bufferedSource = this.source;
        if (bufferedSource == null) {
            SystemFileSystem metadata = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            metadata.source(null);
            throw null;
        }

        return bufferedSource;
    }

    @Override
    public final synchronized void close() {
        // synchronized with getSource, so a reader cannot take the source while this call is
        // closing it.
        this.closed = true;
        if (this.source != null)
            Closeables.closeQuietly(this.source);
    }
}
