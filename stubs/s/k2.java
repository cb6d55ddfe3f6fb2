// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (short name): offsets along one axis.
package s;

public class k2 {
    public boolean vertical = true, reverse;
    /** the nested scroll scope scrolls go through */
    public Object k;

    /** reverseIfNeeded */
    public float h(float v) { return reverse ? -v : v; }
    /** toOffset */
    public long e(float v) { int bits = Float.floatToRawIntBits(v); return vertical ? bits & 0xFFFFFFFFL : (long) bits << 32; }
    /** toFloat */
    public float g(long o) { return Float.intBitsToFloat((int) (vertical ? o : o >>> 32)); }
    public float i(long o) { return g(o); }
    /** scrollBy(scope, offset, source): nothing is scrolled here, nothing is consumed. */
    public long c(Object scope, long offset, int source) { return 0L; }

    /** l = the scroll scope that drag blocks run in. */
    public Object l;
}
