/*
 * Saves the suspended state of NotificationWorker.c. On resumption, p stores the result, sets the
 * sign bit of label and calls c again with this object so it can continue.
 */
package app.notifications;

import com.namatek.app.notifications.NotificationWorker;

// Continuation state for NotificationWorker.c; each suspension stage keeps its values here.

public final class WorkerContinuation extends l9.c_2 {

    public final NotificationWorker worker;
    public int label;
    public Object result;

    public WorkerContinuation(NotificationWorker worker, j9.c_2 sequence) {
        super(sequence);
        this.worker = worker;
    }

    @Override
    public final Object p(Object result) {

        this.result = result;
        int FINAL_SIGN_BIT_MASK = 0x80000000;
        label |= FINAL_SIGN_BIT_MASK;
        return worker.c(this);
    }
}
