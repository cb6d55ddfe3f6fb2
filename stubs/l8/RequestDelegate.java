// Stand-in for coil.request.BaseRequestDelegate (invented name; l8.a_2 is the short name): cancels the request's job
// when its lifecycle is destroyed.
package l8;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

/**
 * Coil's delegate also registers and unregisters itself as observer.
 */
public class RequestDelegate implements DefaultLifecycleObserver {
    public final Lifecycle lifecycle;
    public final Job job;

    public RequestDelegate(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) { job.cancel(null); }
}
