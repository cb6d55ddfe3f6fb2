// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (n1.u_2 is one).
package focus;

public interface FocusTarget {
    static void request(FocusTarget target) { n1.u_2.a((n1.u_2) target); }
}
