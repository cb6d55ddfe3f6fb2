// Stand-in for an R8-merged static bag (q9.a_2, kotlin.io.FilesKt): I = coil's outlined cacheDir.resolve("image_cache").
package q9;

public class a_2 {
    public static java.io.File I(java.io.File dir) { return kotlin.io.FilesKt.resolve(dir, "image_cache"); }
}
