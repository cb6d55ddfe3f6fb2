// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 short name); nodes keep no locals here.
package u0;

public class h1_2 implements runtime.CompositionContext, runtime.LocalMap {
}
