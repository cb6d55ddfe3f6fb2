// Stand-in for androidx.work.WorkInfo: only its State.
package androidx.work;

public final class WorkInfo {
    public enum State {
        /**
         * There is no BLOCKED or CANCELLED state, unlike WorkManager.
         */
        ENQUEUED, RUNNING, SUCCEEDED, FAILED;

        public boolean isFinished() { return this == SUCCEEDED || this == FAILED; }
    }
}
