// Stand-in for androidx.activity.OnBackPressedCallback (placed in this package).
package app.systembars;

public abstract class BackCallback {
    public boolean enabled;

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() { }
}
