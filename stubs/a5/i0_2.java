// Stand-in for the R8-merged class holding ViewModelProvider.Companion.create$default (owner, factory, extras, mask):
// the owner's store with the default factory and no extras.
package a5;

public class i0_2 {
    public static androidx.lifecycle.v0_2 q(androidx.lifecycle.w0_2 owner, androidx.lifecycle.t0_2 factory, int mask) {
        return new androidx.lifecycle.v0_2(owner.e(), (mask & 2) != 0 || factory == null ? androidx.lifecycle.t0_2.NEW_INSTANCE : factory, i4.a_2.b);
    }
}
