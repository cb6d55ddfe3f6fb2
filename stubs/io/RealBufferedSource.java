// Stand-in for okio.RealBufferedSource (invented name): a buffered source over the real one.
package io;

public final class RealBufferedSource extends BufferedSource {
    public RealBufferedSource(okio.BufferedSource source) { super(source); }
}
