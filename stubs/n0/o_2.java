// Stand-in for the text-classification holder of androidx.compose.foundation.text.selection (R8 short name): context,
// selected-text type, the session lock and the cached classification.
package n0;

public class o_2 {
    /** the context the classification runs in */
    public kotlin.coroutines.CoroutineContext a;
    public android.content.Context b;
    public s_2 c_3;
    public ma.c_2 e;
    public android.view.textclassifier.TextClassifier f;
    /** the cached classification (k0_2) */
    public final u0.t0_2 g = new u0.c1_2<>(null);
    /** the key of its menu items */
    public Object h;
}
