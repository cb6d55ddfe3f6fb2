// Stand-in for R8-merged lifecycle statics (ViewTreeViewModelStoreOwner.get, ViewModelKt.viewModelScope).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class l0_2 {
    /** findViewTreeViewModelStoreOwner: the activity's setContent makes the activity the owner of its views. */
    public static w0_2 f(View view) {
        for (Context c = view.getContext(); c != null; c = c instanceof ContextWrapper w ? w.getBaseContext() : null) {
            if (c instanceof w0_2 owner) return owner;
        }
        return null;
    }

    /** viewModelScope */
    public static ea.u_2 i(ViewModel model) { return ViewModelKt.getViewModelScope(model); }
}
