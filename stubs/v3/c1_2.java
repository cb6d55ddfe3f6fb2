// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (R8 short name): l/k = setAppearanceLightStatusBars
// / NavigationBars, n = show(systemBars), m = hide(systemBars), f = systemBarsBehavior = show transient bars by swipe.
package v3;

public abstract class c1_2 {
    public abstract void l(boolean light);
    public abstract void k(boolean light);
    public abstract void n();
    public abstract void m();
    public abstract void f();
}
