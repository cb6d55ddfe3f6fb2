// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 short name, object fields made static): plain values.
package v;

public class h_2 {
    /** One of the fixed arrangements, by name. */
    public static final class Named implements d_2 {
        final String name;
        Named(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }

    public static final s_2 a = new s_2("Start");
    public static final s_2 b = new s_2("End");
    public static final Named c = new Named("Top"), e = new Named("Center"), g = new Named("SpaceBetween");

    /** spacedBy(space) */
    public static f_2 g(float space) { return new f_2(space, true, null); }
}
