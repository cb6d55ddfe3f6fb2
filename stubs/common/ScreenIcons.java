// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package common;

public class ScreenIcons {
    public static v1.g_2 searchIcon() { return v1.g_2.named("Outlined.Search"); }

    /** Okio.buffer(source). */
    public static io.RealBufferedSource buffer(io.Source source) { return new io.RealBufferedSource(okio.Okio.buffer(source)); }
}
