// Stand-in for an R8-merged static bag under an invented name (kotlin.collections.SetsKt part).
package m4;

public class LessonStore {
    public static java.util.Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
