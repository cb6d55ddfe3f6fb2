// Stand-in for a DisposableEffect result of TextFieldSelectionManager (R8 short name, placed in this package): nothing
// to hide on dispose here.
package app.search.ui;

public class i0_2 implements u0.e0_2 {
    public i0_2(int id, n0.t0_2 manager) { }

    @Override public void a() { }
}
