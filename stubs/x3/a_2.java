// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's platform statics (R8 short name; m2.b_2 is this class
// too): the platform calls of API 30 and 35.
package x3;

import android.view.inputmethod.EditorInfo;

public class a_2 {
    /** Api35Impl.setStylusHandwritingEnabled */
    public static void a(EditorInfo editorInfo, boolean enabled) { editorInfo.setStylusHandwritingEnabled(enabled); }

    /** Api30Impl.setInitialSurroundingText */
    public static void f(EditorInfo editorInfo, CharSequence text) { editorInfo.setInitialSurroundingText(text); }
}
