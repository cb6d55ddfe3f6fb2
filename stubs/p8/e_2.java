// Stand-in for coil.util.-Bitmaps (R8 short name): a VALID_TRANSFORMATION_CONFIGS.
package p8;

import android.graphics.Bitmap;

public class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
