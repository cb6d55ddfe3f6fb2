// Stand-in for okio.BufferedSource (R8 short name): holds the real source; M = readString.
package hb;

/**
 * Only readString (as M) and close are offered; every other read must go through real, while
 * okio's BufferedSource declares them all.
 */
public class j_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource source) { real = source; }

    public String M(java.nio.charset.Charset charset) throws java.io.IOException { return real.readString(charset); }

    public void close() throws java.io.IOException { real.close(); }
}
