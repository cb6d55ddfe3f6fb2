// Stand-in for okhttp3.HttpUrl (invented name): holds the real URL; its text is the URL's.
package ua;

public final class Path {
    public final okhttp3.HttpUrl real;

    public Path(okhttp3.HttpUrl url) { real = url; }

    @Override
    public String toString() { return real.toString(); }
}
