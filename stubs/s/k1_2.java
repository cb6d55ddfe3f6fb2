// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 short name).
package s;

public enum k1_2 implements gestures.Orientation { Vertical, Horizontal }
