// Stand-in for SaveableStateHolderImpl.RegistryHolder (androidx.compose.runtime.saveable, R8 short name).
package f1;

public final class k_2 {
}
