/*
 * Periodic WorkManager job. schedule enqueues it under a unique name, and the coroutine body c
 * hands off to NotificationPoster and then reports success. c is a suspend state machine: the
 * continuation's label records whether the post has started, so a resumed call goes straight to
 * the result.
 */
package com.namatek.app.notifications;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import app.notifications.NotificationPoster;
import app.notifications.WorkerContinuation;

// Background work that posts the notifications that arrived since the last run.
public final class NotificationWorker extends CoroutineWorker {
    /**
     * Unique work name; enqueueing again under it with KEEP adds no second job.
     */
    public static final String WORK_NAME = "notifications";

    public NotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Enqueues the periodic poll (every 15 minutes); one that is already enqueued is kept.
     */
    public static void schedule(Context context) {
        // 15 minutes is the shortest interval a PeriodicWorkRequest accepts.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(NotificationWorker.class, 15, TimeUnit.MINUTES).build());
    }

    /**
     * doWork: posts the new notifications to the system tray, then succeeds.
     */
    @Override
    public final Object c(j9.c_2 cont) {
        WorkerContinuation state;
        // A WorkerContinuation with the sign bit set in label is a resumption of this call, so the
        // bit is cleared and the same state is reused. Any other continuation gets a fresh
        // WorkerContinuation.
        if (cont instanceof WorkerContinuation && (((WorkerContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            state = (WorkerContinuation) cont;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WorkerContinuation(this, cont);
        }
        switch (state.label) {
            case 0:
                f9.a_2.e(state.result);
                // label is set to 1 before the call, so a resumption after suspension enters case
                // 1 instead of posting again.
                state.label = 1;
                // When the poster suspends, the marker goes back to the caller, and Result.success
                // is produced only on resumption.
                if (NotificationPoster.INSTANCE.postNewNotifications(getApplicationContext(), true, state) == k9.a_2.COROUTINE_SUSPENDED) {
                    return k9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                f9.a_2.e(state.result);
                break;
            default:
                // Any label other than 0 or 1 is not a valid resume state and throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The poster's return value is ignored; only a thrown exception keeps this from returning
        // success.
        return ListenableWorker.Result.success();
    }
}
