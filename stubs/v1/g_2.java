// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 short name; v1.ImageVector is an interface it
// implements): kept as a value (name, sizes, paths of path nodes), never drawn.
package v1;

import java.util.List;

public class g_2 implements ImageVector {
    /** name */
    public final String a;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** The paths: each one the fill brush and its list of path nodes. */
    public final List<Object[]> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<Object[]> paths) {
        a = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight; this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight; this.tintColor = tintColor; this.autoMirror = autoMirror; this.paths = paths;
    }

    /**
     * Icons cached here carry no paths, so they draw nothing, unlike the material icons whose
     * names they take.
     */
    private static final java.util.Map<String, g_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** An icon of the material icon set, by name, built once and kept without its paths (the getters of Icons.*). */
    public static g_2 named(String name) { return ICONS.computeIfAbsent(name, n -> new g_2(n, 24, 24, 24, 24, 16L, false, List.of())); }

    @Override public String toString() { return "ImageVector(" + a + ")"; }
}
