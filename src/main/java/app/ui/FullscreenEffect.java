/*
 * Teardown callback for fullscreen playback: a() releases whichever session visibilityState holds,
 * clears the queue's pending commands and starts a FullscreenJob on scope. Then, if there is an
 * activity, it resets the activity's orientation and drives its window's insets controller. Steps
 * run in that order, so the session is released before the job starts.
 */
package app.ui;

import android.os.Build;
import android.view.Window;

public final class FullscreenEffect implements u0.e0_2 {
    public final app.stream.PlaybackQueue stateHolder;
    public final ea.u_2 scope;
    public final android.app.Activity activity;
    public final u0.t0_2 visibilityState;
    public final android.view.View view;

    public FullscreenEffect(
            app.stream.PlaybackQueue stateHolder,
            ea.u_2 scope,
            android.app.Activity activity,
            u0.t0_2 visibilityState,
            android.view.View view
    ) {
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.activity = activity;
        this.visibilityState = visibilityState;
        this.view = view;
    }

    @Override
    public final void a() {
        app.stream.PlayerSession current = (app.stream.PlayerSession) visibilityState.getValue();
        // visibilityState may hold no session; release is then skipped and the remaining steps
        // still run.
        if (current != null) {
            current.release();
        }
        stateHolder.commands.clear(null);
        // The job gets the same queue and scope, and ea.x_2.t receives it along with two null
        // arguments and 3.
        ea.x_2.t(
                scope,
                null,
                null,
                new app.core.FullscreenJob(stateHolder, scope, null, 5),
                3
        );
        android.app.Activity activity = this.activity;
        if (activity != null) {
            // SCREEN_ORIENTATION_UNSPECIFIED hands the orientation choice back to the system.
            activity.setRequestedOrientation(
                    android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            );
        }
        if (activity != null) {
            Window window = activity.getWindow();
            o7.b_2 insets = new o7.b_2(this.view);
            int sdk = Build.VERSION.SDK_INT;
            // Pick the insets controller implementation for the running API level
            v3.c1_2 controller;
            // API 35 and up uses v3.b1_2, 30 to 34 uses v3.a1_2, and anything older uses v3.z0_2;
            // all three get the same window and o7.b_2 built on the view.
            if (sdk >= 35) {
                controller = new v3.b1_2(window, insets);
            } else if (sdk >= 30) {
                controller = new v3.a1_2(window, insets);
            } else {
                controller = new v3.z0_2(window, insets);
            }
            // n() is called before l(true) on whichever controller was chosen.
            controller.n();
            controller.l(true);
        }
    }
}
