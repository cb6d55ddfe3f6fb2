// Stand-in for the ScrollingLogic scroll scope of androidx.compose.foundation.gestures under an invented name.
package gestures;

public class ScrollingScope extends s.i2_2 {
    public ScrollLogic logic;
    public float scrollBy(float delta) { return logic.toFloat(logic.scrollBy(logic.scope, logic.toOffset(delta), 1)); }
}
