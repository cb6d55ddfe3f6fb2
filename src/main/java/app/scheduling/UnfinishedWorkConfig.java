/*
 * Defines a one-hour check interval of 3,600,000 milliseconds and a prefixed log tag, both
 * computed once when the class loads.
 */
package app.scheduling;

import java.util.concurrent.TimeUnit;

public abstract class UnfinishedWorkConfig {
    public static final long CHECK_INTERVAL_MILLIS;

    public static final String TAG;

    static {
        String tag = n7.t_2.g("UnfinishedWorkListener");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"UnfinishedWorkListener\")");
        TAG = tag;
        CHECK_INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(1L);
    }
}
