// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 short name): launch (Q) hands the contract's
// answer to the callback, at once or, for a started activity (a picker), when deliver gives the activity's result.
package d;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** The launcher whose started activity has not answered yet. */
    public static k_2 awaiting;

    final g.f_2 contract;
    final Context context;
    public Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public k_2(g.f_2 contract, Context context, Function1<?, ?> onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = (Function1<Object, ?>) onResult;
    }

    public void Q(Object input) { awaiting = contract.start(context, input, this) ? null : this; }

    /** The started activity's result (a picked file's Uri, or null when cancelled) reaches the waiting launcher. */
    public static void deliver(Object result) {
        k_2 launcher = awaiting;
        awaiting = null;
        if (launcher != null) launcher.onResult.invoke(result);
    }
}
