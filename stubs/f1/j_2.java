// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 short name): a = LocalSaveableStateRegistry,
// no registry by default.
package f1;

public final class j_2 {
    public static final u0.p2_2 a = new u0.p2_2(() -> null);
}
