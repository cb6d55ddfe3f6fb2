// Stand-in for androidx.compose.foundation.gestures.DragEvent (R8 short name): a delta.
package s;

public class e1_2 {
    public final float a;
    public e1_2(float delta) { a = delta; }
    /** merged with the next event */
    public e1_2 a(e1_2 next) { return new e1_2(a + next.a); }
}
