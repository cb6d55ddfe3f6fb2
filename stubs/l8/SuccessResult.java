// Stand-in for coil.request.SuccessResult (invented name): the decoded bitmap; memory = served from the memory cache.
package l8;

import android.graphics.Bitmap;

public final class SuccessResult extends ImageResult {
    public final Bitmap bitmap;
    public final boolean memory;

    public SuccessResult(Bitmap bitmap, ImageRequest request, boolean memory) {
        super(request);
        this.bitmap = bitmap;
        this.memory = memory;
    }
}
