package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;

// Continuation state for NotificationPoster.postNewNotifications; each suspension stage keeps its values here.

public final class PreferenceContinuation extends l9.c_2 {

    // fields for holding the state of the background operation.
    public final NotificationPoster owner;
    public Context context; // Saved context
    public boolean enabled; // Saved preference flag
    public SharedPreferences prefs; // Saved shared preferences
    public int label; // "Program Counter"
    public long timestamp;
    public Object result;

    public PreferenceContinuation(NotificationPoster notificationWorker, l9.c_2 sequence) {
        super(sequence);
        owner = notificationWorker;
    }

    /**
     * Stores the resumed value and sets the sign bit on label to mark a resume. The null and false
     * arguments are not used as inputs; state comes from the fields above.
     */
    @Override
    public final Object p(Object result) {

        this.result = result;
        int SIGN_BIT_MASK = 0x80000000;
        label |= SIGN_BIT_MASK;
        return owner.postNewNotifications(null, false, this);
    }
}
