/*
 * Wraps an InputStream and passes every read, skip and close straight to it. The only added
 * behavior is that available reports a fixed large count until any read reaches end of stream, and
 * 0 after that.
 */
package app.store;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        source = inputStream;
        // 1073741824 is 2^30; it is returned by available until end of stream is seen.
        remaining = 1073741824;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skipping does not change remaining, so available stays at its value even when the skip
        // reaches the end.
        return source.skip(count);
    }

    @Override
    public final int read() throws IOException {
        int read = source.read();
        if (read == -1) {
            // A -1 from any read overload drops available to 0 for good, because nothing resets
            // remaining.
            remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = source.read(buffer);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = source.read(buffer, offset, length);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }
}
