// Stand-in for an R8-merged static bag named w7.Utils (ContextCompat.checkSelfPermission, ...).
package w7;

import android.content.Context;

/**
 * checkSelfPermission has no POST_NOTIFICATIONS case below API 33, which ContextCompat answers
 * from the notification settings.
 */
public class Utils {
    /** ContextCompat.checkSelfPermission. */
    public static int checkSelfPermission(Context context, String permission) { return context.checkSelfPermission(permission); }

    /** coil's Lifecycle.awaitStarted, for enqueued image requests: this Java stand-in cannot suspend, so an unstarted lifecycle fails the request. */
    public static void awaitStarted(androidx.lifecycle.Lifecycle lifecycle) {
        if (!lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) throw new IllegalStateException("Lifecycle not started");
    }
}
