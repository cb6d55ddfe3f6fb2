// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 short name): a is the wrapped observer.
package u0;

public final class v1_2 {
    public final Object a;

    public v1_2(Object wrapped) { a = wrapped; }
}
