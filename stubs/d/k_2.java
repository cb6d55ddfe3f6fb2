// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 short name): launch (Q) hands the contract's
// answer to the callback, at once or, for a started activity (a picker) or a permission not yet granted (its dialog),
// when deliver gives the answer.
package d;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** The launcher whose started activity or permission dialog has not answered yet. */
    public static k_2 awaiting;

    public final g.f_2 contract;
    /** The last input launched: the permission asked for, or the picker's mime type. */
    public Object input;
    final Context context;
    public Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public k_2(g.f_2 contract, Context context, Function1<?, ?> onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = (Function1<Object, ?>) onResult;
    }

    public void Q(Object input) {
        this.input = input;
        // One static slot holds the waiting launcher, so a later launch displaces it, whereas
        // ActivityResultRegistry keeps each launcher's request apart.
        awaiting = contract.start(context, input, this) ? null : this;
    }

    /** The answer (a picked file's Uri, or null when cancelled; whether the permission was granted) reaches the waiting launcher. */
    public static void deliver(Object result) {
        k_2 launcher = awaiting;
        awaiting = null;
        if (launcher != null) launcher.onResult.invoke(result);
    }
}
