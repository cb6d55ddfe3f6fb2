// Stand-in for the ScrollingLogic scroll scope of androidx.compose.foundation.gestures (R8 short name).
package s;

public class i2_2 {
    public k2 a;
}
