// Stand-in name: the R8 name (in androidx.activity) under which the app's ActivityLifecycleObserver is built.
package c;

import android.app.Activity;

import app.stream.PlayerSession;

/** R8 name of app.systembars.ActivityLifecycleObserver. */
public class g_2 extends app.systembars.ActivityLifecycleObserver {
    public g_2(int kind, Activity activity, PlayerSession session) {
        super(kind, activity, session);
    }
}
