// Stand-in for an R8-merged static bag (kotlin.ranges, WindowCompat, the app's JSON field helpers); json.JsonFields
// holds the JSON part.
package v3;

import jsonmodel.JsonObjectNode;

public class w_2 extends json.JsonFields {
    public static Boolean a(JsonObjectNode json, String key) { return booleanOrNull(json, key); }

    public static Integer b(JsonObjectNode json, String key) { return intOrNull(json, key); }

    public static String d(JsonObjectNode json, String key) { return stringOrNull(json, key); }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void s(android.view.Window window, boolean decorFits) {
        // Below API 30 nothing changes, while WindowCompat sets the decor view's layout flags
        // there.
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(decorFits);
    }

    /** RangesKt.coerceIn(long). */
    public static long k(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** RangesKt.coerceIn(int). */
    public static int j(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** RangesKt.coerceIn(float). */
    public static float i(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** RangesKt.until: first until end, as a y9 range. */
    public static y9.d_2 w(int first, int end) { return new y9.d_2(first, end - 1, 1); }
}
