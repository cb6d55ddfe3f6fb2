// Stand-in for coil.request.ImageRequest.Builder (R8 short name): c data, b() resets the resolved values, a() build.
package l8;

import android.content.Context;
import androidx.lifecycle.Lifecycle;

public class h_2 {
    public final Context context;
    public Object c;
    public n8.Target target;
    public RequestDefaults defaults = RequestDefaults.DEFAULT;
    /** The lifecycle resolved for an earlier build. */
    public Lifecycle resolvedState;

    public h_2(Context context) { this.context = context; }

    h_2(ImageRequest r) {
        context = r.context;
        c = r.data;
        target = r.target;
        defaults = r.defaults;
        resolvedState = r.lifecycle;
    }

    /**
     * Clears only the lifecycle; coil also clears resolved size and scale.
     */
    public final void b() { resolvedState = null; }

    public final ImageRequest a() { return new ImageRequest(this); }

    public final ImageRequest build() { return a(); }
}
