// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 short name): remembers that focus was asked for.
package n1;

public class u_2 implements focus.FocusTarget {
    public boolean requested;

    /** requestFocus$default(requester) */
    public static void a(u_2 requester) { requester.requested = true; }
}
