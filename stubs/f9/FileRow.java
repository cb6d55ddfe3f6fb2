// Stand-in for kotlin.Pair (invented name); f9.i_2 holds it.
package f9;

public class FileRow extends i_2 {
    public final Object first, second;

    public FileRow(Object first, Object second) { super(first, second); this.first = first; this.second = second; }
}
