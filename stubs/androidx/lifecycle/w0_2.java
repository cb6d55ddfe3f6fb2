// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 short name): e() is getViewModelStore.
package androidx.lifecycle;

public interface w0_2 {
    v0_2 e();
}
