// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name.
package lazyitems;

public class Interval {
    public final int startIndex;
    public final x.f_2.Entry value;
    public Interval(int startIndex, x.f_2.Entry value) { this.startIndex = startIndex; this.value = value; }
}
