// Stand-in for okio.JvmSystemFileSystem (R8 short name; io.SystemFileSystem is the invented name): hands source on to
// the real FileSystem.SYSTEM.
package hb;

public class u_2 extends io.FileSystem {
    @Override
    public io.Source source(io.Path path) {
        try {
            // Failures come out as UncheckedIOException here, where okio's source throws the
            // IOException; the result is also already buffered, unlike okio's plain Source.
            return new io.RealBufferedSource(okio.Okio.buffer(okio.FileSystem.SYSTEM.source(path.real)));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
