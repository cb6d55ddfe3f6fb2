// Stand-in for androidx.activity.ComponentActivity (R8 short name; androidx.activity is not served): an Activity that
// is its own lifecycle owner and view-model store owner. d() = default creation extras, e() = the view-model store,
// x = the default view-model factory (lazy).
package c;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Unlike ComponentActivity, this activity has no saved-state registry, back-press dispatcher or
 * activity-result registry; it keeps only the lifecycle events and the view-model store.
 */
public class o_2 extends android.app.Activity implements androidx.lifecycle.u_2, androidx.lifecycle.w0_2, androidx.lifecycle.k_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final androidx.lifecycle.v0_2 store = new androidx.lifecycle.v0_2();
    public final kotlin.Lazy<androidx.lifecycle.t0_2> x = kotlin.LazyKt.lazy(() -> androidx.lifecycle.t0_2.NEW_INSTANCE);

    @Override public LifecycleRegistry f() { return lifecycle; }
    @Override public androidx.lifecycle.v0_2 e() { return store; }
    @Override public i4.b_2 d() { return i4.a_2.b; }

    @Override protected void onCreate(Bundle state) { super.onCreate(state); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
    @Override protected void onStart() { super.onStart(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
    @Override protected void onResume() { super.onResume(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
    @Override protected void onPause() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }
    @Override protected void onStop() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }

    @Override protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
