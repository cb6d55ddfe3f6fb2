// Stand-in for androidx.activity.OnBackPressedDispatcher (placed in this package): the callbacks (a = size) and the one
// whose back gesture is in progress.
package app.systembars;

public class BackDispatcher {
    public final Callbacks callbacks = new Callbacks();
    public BackCallback inProgressCallback;

    public void cancelBack() {
        BackCallback callback = current();
        inProgressCallback = null;
        if (callback != null) callback.handleOnBackCancelled();
    }

    public void handleBack() {
        BackCallback callback = current();
        inProgressCallback = null;
        // With no enabled callback nothing runs here, whereas OnBackPressedDispatcher then runs
        // its fallback Runnable when it was given one.
        if (callback != null) callback.handleOnBackPressed();
    }

    private BackCallback current() {
        if (inProgressCallback != null) return inProgressCallback;
        for (int i = callbacks.size() - 1; i >= 0; i--) if (callbacks.get(i).enabled) return callbacks.get(i);
        return null;
    }

    /** kotlin.collections.ArrayDeque as the code reads it (a = size). */
    public static class Callbacks extends java.util.ArrayList<BackCallback> {
        public int a() { return size(); }
    }
}
