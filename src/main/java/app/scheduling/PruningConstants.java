/*
 * Fixes the pruning interval at one day, 86,400,000 milliseconds.
 */
package app.scheduling;

import java.util.concurrent.TimeUnit;

public abstract class PruningConstants {
    public static final long PRUNE_INTERVAL_MILLIS = TimeUnit.DAYS.toMillis(1);
}
