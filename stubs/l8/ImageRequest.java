// Stand-in for coil.request.ImageRequest (invented name; l8.i_2 is the short name): data, target, lifecycle, size and
// the defaults it was built with.
package l8;

import android.content.Context;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineDispatcher;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final n8.Target target;
    public final Lifecycle lifecycle;
    public final SizeResolver sizeResolver;
    public final CoroutineDispatcher interceptorDispatcher;
    public final o8.NoneTransition.Factory transitionFactory;
    public final RequestDefaults defaults;

    ImageRequest(h_2 b) {
        context = b.context;
        data = b.c == null ? NullRequestData.INSTANCE : b.c;
        target = b.target;
        defaults = b.defaults;
        Lifecycle resolved = b.resolvedState;
        // Checks only this context; coil also tries a view target's context and unwraps wrappers.
        if (resolved == null) resolved = context instanceof LifecycleOwner ? ((LifecycleOwner) context).getLifecycle() : GLOBAL;
        lifecycle = resolved;
        // Always null; coil sizes to a view target.
        sizeResolver = () -> null;
        interceptorDispatcher = defaults.interceptorDispatcher;
        transitionFactory = defaults.transitionFactory;
    }

    public static h_2 newBuilder(ImageRequest request) { return new h_2(request); }

    /** size(): the size to decode at; null is the original size. */
    public interface SizeResolver { Object size(); }

    /** coil's GlobalLifecycle: always resumed, for requests with no lifecycle owner. */
    static final Lifecycle GLOBAL = new Lifecycle() {
        private final LifecycleOwner owner = () -> this;

        @Override public void addObserver(LifecycleObserver observer) {
            // A wrong observer type throws ClassCastException here; coil throws
            // IllegalArgumentException.
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            o.onCreate(owner); o.onStart(owner); o.onResume(owner);
        }

        @Override public void removeObserver(LifecycleObserver observer) { }

        @Override public State getCurrentState() { return State.RESUMED; }
    };
}
