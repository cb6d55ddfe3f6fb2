// Stand-in for an R8-merged static bag (h9.c_2): r = okio's Path.get(File).
package h9;

public class c_2 {
    public static hb.y_2 r(java.io.File file) { return new hb.y_2(okio.Path.get(file)); }
}
