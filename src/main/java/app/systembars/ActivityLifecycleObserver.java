/*
 * Watches an activity's lifecycle and reacts only to ON_PAUSE, which it turns into one pause()
 * call on the captured PlayerSession; every other event is ignored.
 */
package app.systembars;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.stream.PlayerSession;

/**
 * Pauses the lesson player when its activity pauses, unless it went on playing in picture-in-picture.
 */
public class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Activity activity;
    public final PlayerSession session;

    public ActivityLifecycleObserver(int kind, Activity activity, PlayerSession session) {
        this.kind = kind;
        this.activity = activity;
        this.session = session;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // A null session skips the call. A null activity counts as not being in
        // picture-in-picture, so the player is paused in that case too.
        if (event == Lifecycle.Event.ON_PAUSE && session != null && (activity == null || !activity.isInPictureInPictureMode())) {
            session.pause();
        }
    }
}
