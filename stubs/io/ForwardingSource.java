// Stand-in for okio.ForwardingSource (invented name): reads through read(byteCount, sink) (the code's order) to the
// delegate; like okio's Kotlin, read declares no checked exception.
package io;

public abstract class ForwardingSource implements Source {
    private final okio.Source delegate;

    public ForwardingSource(Source delegate) { this.delegate = delegate; }

    public long read(long byteCount, Buffer sink) {
        try {
            return delegate.read(sink.real, byteCount);
        } catch (java.io.IOException e) {
            throw ForwardingSource.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E { throw (E) e; }

    @Override public long read(okio.Buffer sink, long byteCount) { return read(byteCount, new Buffer(sink)); }

    @Override public okio.Timeout timeout() { return delegate.timeout(); }

    @Override public void close() throws java.io.IOException { delegate.close(); }
}
