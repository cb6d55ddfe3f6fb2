// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (u0.p2_2 implements it; the composer consumes it).
package runtime;

public interface CompositionLocalKey {
}
