// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 short name): collects the paths as values.
package v1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float dw, dh, vw, vh;
    private final long tint;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode is not stored, so the built g_2 lacks the blend mode Compose's builder
        // passes on.
        this.name = name; dw = defaultWidth; dh = defaultHeight; vw = viewportWidth; vh = viewportHeight;
        tint = (mask & 32) != 0 ? 16L : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default(builder, pathData, fill, mask): the other path attributes keep their defaults. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill, int mask) {
        builder.paths.add(new Object[] {fill, new ArrayList<>(pathData)});
        return builder;
    }

    /** build() */
    public g_2 b() { return new g_2(name, dw, dh, vw, vh, tint, autoMirror, List.copyOf(paths)); }
}
