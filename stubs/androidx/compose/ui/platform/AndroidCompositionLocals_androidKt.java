// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (fields made static): LocalContext is
// the host's activity, LocalView its decor view.
package androidx.compose.ui.platform;

import host.Host;
import u0.p2_2;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Both give null when no host is current, where the library's defaults throw because the local
     * is not provided.
     */
    public static final p2_2 b = new p2_2(() -> Host.current == null ? null : Host.current.activity),
            f = new p2_2(() -> Host.current == null ? null : Host.current.activity.getWindow().getDecorView());
}
