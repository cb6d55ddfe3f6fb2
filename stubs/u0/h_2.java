// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (R8 short name).
package u0;

public interface h_2 {
}
