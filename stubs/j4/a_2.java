// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 short name): a = the local, no owner
// by default (the caller falls back to the view tree's owner).
package j4;

public final class a_2 {
    public static final u0.z_2 a = new u0.z_2(() -> null);
}
