// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 short name): a() is dispose.
package u0;

public interface e0_2 {
    void a();
}
