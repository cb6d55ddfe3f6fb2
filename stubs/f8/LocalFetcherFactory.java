// Stand-in for coil's R8-merged local fetcher factories (invented name), by kind: 0 ContentUri, 1 Bitmap,
// 2 ByteBuffer, 3 AssetUri, 4 Drawable, 5 File, 6 ResourceUri. invoke(data) is the fetched image or null.
package f8;

import kotlin.jvm.functions.Function1;

public final class LocalFetcherFactory implements Function1<Object, Object> {
    private final int kind;

    public LocalFetcherFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object data) {
        // A bitmap is its own result; the app loads no local files, assets, resources or drawables.
        return kind == 1 ? data : null;
    }
}
