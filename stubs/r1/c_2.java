// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 short name): its canvas ignores every call.
package r1;

public interface c_2 {
    c_2 NONE = () -> NoCanvas.INSTANCE;

    /** getCanvas() */
    p1.r_2 j();

    final class NoCanvas implements p1.r_2 {
        static final NoCanvas INSTANCE = new NoCanvas();
        @Override public void d(Object path, p1.g_2 paint) { }
        @Override public void o() { }
        @Override public void m() { }
        @Override public void j(float dx, float dy) { }
    }
}
