// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (v1.e_2 holds it).
package vector;

import java.util.List;

public class ImageVectorBuilder extends v1.e_2 {
    public ImageVectorBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, dw, dh, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static v1.e_2 addPath$default(v1.e_2 builder, List<?> pathData, Object fill, int mask) { return a(builder, pathData, fill, mask); }

    public static v1.e_2 addPath(v1.e_2 builder, List<?> pathData, Object fill, int mask) { return a(builder, pathData, fill, mask); }

    /**
     * Can be called more than once, where ImageVector.Builder throws once it has built.
     */
    public v1.g_2 build() { return b(); }
}
