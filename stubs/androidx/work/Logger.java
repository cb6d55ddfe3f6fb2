// Stand-in for androidx.work.Logger: writes to android.util.Log.
package androidx.work;

public class Logger {
    private static final n7.t_2 INSTANCE = new n7.t_2();

    public static Logger get() { return INSTANCE; }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    /**
     * Always logs, where the library's default logger drops debug messages below its INFO level.
     */
    public void debug(String tag, String message) { android.util.Log.d(tag, message); }

    public void debug(String tag, String message, Throwable t) { android.util.Log.d(tag, message, t); }

    public void info(String tag, String message) { android.util.Log.i(tag, message); }
}
