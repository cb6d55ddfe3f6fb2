// Stand-in for the context-menu gesture node of androidx.compose.foundation.text.contextmenu.modifier (R8 short name).
package i0;

/**
 * A0 always throws, as if the node were never attached; the library's coroutineScope fails only
 * for a detached node and otherwise gives a scope.
 */
public class g_2 {
    /** coroutineScope */
    public final ea.u_2 A0() { throw new IllegalStateException("not attached"); }
}
