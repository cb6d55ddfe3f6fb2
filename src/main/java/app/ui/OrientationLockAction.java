/*
 * Runs the given action when locked is true; otherwise sets the orientation state, asks the
 * activity for a new orientation and then sets the loading state.
 */
package app.ui;

import android.app.Activity;
import kotlin.Unit;
import s9.Function0;

public final class OrientationLockAction implements Function0 {

    public final boolean locked;
    public final Function0 action;
    public final Activity activity;
    public final u0.t0_2 orientationState;
    public final u0.t0_2 loadingState;

    public OrientationLockAction(boolean locked, Function0 action, Activity activity, u0.t0_2 orientationState, u0.t0_2 loadingState) {
        this.locked = locked;
        this.action = action;
        this.activity = activity;
        this.orientationState = orientationState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke() {
        if (locked) {
            action.invoke();
        } else {
            orientationState.setValue(true);
            if (activity != null) {
                // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; a null activity skips
                // only this request, and both states are still set.
                activity.setRequestedOrientation(6);
            }
            loadingState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
