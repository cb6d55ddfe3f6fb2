// Stand-in for androidx.media3.common.util.Log (R8 short name): t = w, k = i; hands on to android.util.Log.
package o4;

public final class a_2 {
    public static void t(String tag, String message) { android.util.Log.w(tag, message); }

    public static void k(String tag, String message) { android.util.Log.i(tag, message); }
}
