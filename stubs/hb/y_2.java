// Stand-in for okio.Path (R8 short name; io.Path is the invented name): holds the real path; i = DIRECTORY_SEPARATOR.
package hb;

public class y_2 {
    public static final String i = okio.Path.DIRECTORY_SEPARATOR;
    /**
     * Not an okio Path itself: path operations must go through real.
     */
    public final okio.Path real;

    public y_2(okio.Path path) { real = path; }

    public java.io.File toFile() { return real.toFile(); }
}
