// Stand-in name for androidx.compose.runtime.Composer as the readable-named files call it; the members are u0.p_2's.
package runtime;

public class Composer extends u0.p_2 {
    /** currentCompositionLocalMap, read under other names. */
    public final u0.h1_2 getCompositionContext() { return l(); }
    public final u0.h1_2 currentContext() { return l(); }
    public final u0.h1_2 currentCompositionContext() { return l(); }
}
