// Stand-in for an R8-merged Function0 group of WorkManager (R8 short name): kind 0 runs the unregistration.
package s7;

public class d_2 implements s9.a_2<Object> {
    private final s9.a_2<?> unregister;

    public d_2(s9.a_2<?> unregister, int kind) { this.unregister = unregister; }

    @Override public Object a() { unregister.a(); return f9.y_2.a; }
}
