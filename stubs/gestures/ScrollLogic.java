// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name (s.k2 holds it).
package gestures;

public class ScrollLogic extends s.k2 {
    public Object scope;
    public float reverseIfNeeded(float v) { return h(v); }
    public long toOffset(float v) { return e(v); }
    public float toFloat(long o) { return g(o); }
    public long scrollBy(Object scope, long offset, int source) { return c(scope, offset, source); }
}
