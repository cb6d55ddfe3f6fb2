// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 short name): no pointer events arrive in
// the stand-in, so the detector returns at once.
package s;

public class s2_2 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask) */
    public static Object c(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
