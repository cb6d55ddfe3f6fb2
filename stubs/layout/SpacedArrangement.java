// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name (v.f_2 holds it).
package layout;

public class SpacedArrangement extends v.f_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
