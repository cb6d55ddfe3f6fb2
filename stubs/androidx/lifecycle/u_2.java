// Stand-in for androidx.lifecycle.LifecycleOwner (R8 short name): the real interface; f() is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistry f();

    @Override default Lifecycle getLifecycle() { return f(); }
}
