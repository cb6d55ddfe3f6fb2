// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (u0.h1_2 implements it).
package runtime;

public interface LocalMap {
}
