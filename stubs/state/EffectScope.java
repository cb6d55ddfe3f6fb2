// Stand-in name for androidx.compose.runtime.DisposableEffectScope (u0.f0_2 implements it).
package state;

public interface EffectScope {
}
