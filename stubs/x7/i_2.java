// Stand-in for androidx.work.impl.utils.WakeLocks (R8 short name).
package x7;

import android.content.Context;
import android.os.PowerManager;

public class i_2 {
    /** newWakeLock. */
    public static PowerManager.WakeLock a(Context context, String tag) {
        // Unlike WorkManager, lock tags go unrecorded.
        return context.getApplicationContext().getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
