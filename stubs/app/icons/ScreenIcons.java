// Stand-in for an R8-merged static bag under an invented name: its kotlin.collections part (cb.d_2 holds it).
package app.icons;

public class ScreenIcons extends cb.d_2 {
    public static java.util.List listOf(Object[] elements) { return i0(elements); }
}
