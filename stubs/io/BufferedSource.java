// Stand-in for okio.BufferedSource (invented name); hb.j_2 holds it; a Source, with inputStream().
package io;

public class BufferedSource extends hb.j_2 implements Source {
    public BufferedSource(okio.BufferedSource source) { super(source); }

    @Override public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return real.read(sink, byteCount); }

    @Override public okio.Timeout timeout() { return real.timeout(); }

    public java.io.InputStream inputStream() { return real.inputStream(); }
}
