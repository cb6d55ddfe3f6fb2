// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 short name): the receiver of item content;
// a and b are the parent's max width and height states.
package x;

public class c_2 implements lazy.LazyItemScope {
    public u0.z0_2 a, b;
}
