// Stand-in for kotlin.ranges.IntProgressionIterator (R8 short name): j = hasNext.
package y9;

public class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        next = first;
        j = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() { return j; }

    @Override
    public Integer next() {
        if (!j) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) j = false; else next += step;
        return value;
    }
}
