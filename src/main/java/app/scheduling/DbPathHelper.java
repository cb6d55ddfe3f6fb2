/*
 * Provides a prefixed log tag and the SQLite journal, shared-memory and write-ahead-log file
 * suffixes, both set once when the class loads.
 */
package app.scheduling;

public abstract class DbPathHelper {
    public static final String TAG;
    public static final String[] SIDECAR_SUFFIXES;

    static {
        String tag = n7.t_2.g("WrkDbPathHelper");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
        SIDECAR_SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }
}
