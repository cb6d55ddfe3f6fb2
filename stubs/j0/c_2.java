// Stand-in for the context-menu provider handler of androidx.compose.foundation.text.contextmenu.provider (R8 short
// name): shows no menu.
package j0;

public class c_2 {
    public final void b(s9.a_2<?> phase, u0.p_2 composer, int changed) { }
}
