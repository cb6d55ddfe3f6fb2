// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: the view is made once by factory (with the
// LocalContext) and kept while the call stays in the composition; update runs on every pass. Records an
// "AndroidView" leaf described by the view's class.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public class AndroidView_androidKt {
    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, i1.r_2 modifier, Function1 update, u0.p_2 c, int changed, int dflt) {
        c.startGroup(-1783766393);
        Object view = c.P();
        if (view == u0.l_2.a) {
            view = factory.invoke(c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.l0(view);
        }
        if (update != null) update.invoke(view);
        c.leaf("AndroidView", modifier).description = view.getClass().getSimpleName();
        c.endGroup(false);
    }
}
