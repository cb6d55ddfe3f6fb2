// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 short name).
package u0;

public final class f0_2 implements state.EffectScope {
    public static final f0_2 a = new f0_2();
}
