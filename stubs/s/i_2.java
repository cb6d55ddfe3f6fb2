// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 short name).
package s;

public class i_2 {
    public boolean x;
    public k2 w;
}
