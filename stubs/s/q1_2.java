// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 short name).
package s;

public interface q1_2 {
    /** scrollBy(pixels) */
    float a(float pixels);
}
