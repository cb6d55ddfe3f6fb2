// Stand-in for the R8-merged statics of androidx.compose.ui.focus (focusRequester, onFocusChanged): plain values.
package n1;

import i1.Modifier;
import i1.r_2;

public class d_2 {
    public static Modifier j(r_2 m, u_2 requester) { return Modifier.with(m, "focusRequester", requester); }

    /**
     * The callback is dropped, whereas Compose calls it on every focus change.
     */
    public static Modifier s(r_2 m, Object onFocusChanged) { return Modifier.with(m, "onFocusChanged"); }
}
