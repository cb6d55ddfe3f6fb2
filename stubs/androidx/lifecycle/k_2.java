// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 short name): d() is
// getDefaultViewModelCreationExtras (the factory itself the code reads from ComponentActivity's lazy field).
package androidx.lifecycle;

public interface k_2 {
    i4.b_2 d();
}
