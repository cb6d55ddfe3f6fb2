// Stand-in for androidx.activity's API 28 outline (placed in this package): lets the window draw into the short-edge cutouts.
package app.systembars;

public class CutoutHelper {
    public static void apply(android.view.WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
