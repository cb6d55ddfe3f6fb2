// Stand-in for kotlinx.coroutines.DisposableHandle (R8 short name): the real interface; a() = dispose().
package ea;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
