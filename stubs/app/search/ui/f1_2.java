// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 short name, placed in this package). PageState,
// PlayerStateHolder and FieldState are this class under the names other files use (each extends the one before).
package app.search.ui;

public class f1_2 {
    /** textDelegate: a = text, g = density */
    public Delegate a;
    /** isLayoutResultStale */
    public boolean p;
    /** keyboardActionRunner */
    public KeyboardActionHandler r;
    /** onImeActionPerformed */
    public u_2 x;
    /** highlightPaint */
    public p1.g_2 y;
    /** selectionBackgroundColor */
    public long z;
    /** deletionPreviewHighlightRange, handwritingPreviewHighlightRange */
    public final u0.t0_2 A = new u0.c1_2<>(new t2.l0_2(0L)), B = new u0.c1_2<>(new t2.l0_2(0L));
    /** layoutCoordinates */
    public layout.Coordinates activeSession;
    public i2_2 layoutResult;

    /** layoutCoordinates */
    public final g2.w_2 c() { return activeSession; }
    /** layoutResult */
    public final i2_2 d() { return layoutResult; }

    /** Stand-in for androidx.compose.foundation.text.TextDelegate: the text and the density it is laid out with. */
    public static class Delegate {
        public t2.g_2 a;
        public f3.c_2 g;
    }
}
