// Stand-in for an R8-merged class: androidx.room.InvalidationTracker.Observer (i tables) / media3 DefaultDataSource.Factory.
package w7;

public class c_2 implements q4.g_2 {
    public String[] i;

    private q4.g_2 upstream;

    public c_2() { }

    /** DefaultDataSource.Factory(context, upstream): file uris are read here, others by the upstream. */
    public c_2(android.content.Context context, q4.g_2 upstream) { this.upstream = upstream; }

    @Override
    public q4.h_2 o() {
        q4.h_2 up = upstream.o();
        // Only file uris are read here; DefaultDataSource also reads asset, content, data and
        // raw-resource uris itself.
        return spec -> "file".equals(spec.uri.getScheme()) ? java.nio.file.Files.readAllBytes(java.nio.file.Path.of(spec.uri.getPath())) : up.read(spec);
    }
}
