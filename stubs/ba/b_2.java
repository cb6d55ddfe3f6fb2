// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (R8 short name): yields the IntRanges between the
// matches that getNextMatch(input, from) reports as Pair(index, length).
package ba;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;
import util.sequence.TransformSequence;

public final class b_2 implements Iterator, u9.a_2 {
    private final CharSequence input;
    private final s9.e_2 getNextMatch;
    /**
     * Splitting always starts at index 0 and no range count is kept, unlike Kotlin's
     * DelimitedRangesSequence, which starts from its startIndex and stops at its limit.
     */
    private int state = -1, start, searchIndex;
    private IntRange item;

    public b_2(TransformSequence sequence) {
        input = (CharSequence) sequence.source;
        getNextMatch = (s9.e_2) sequence.transformer;
    }

    private void calcNext() {
        if (searchIndex < 0) { state = 0; item = null; return; }
        f9.i_2 match = searchIndex > input.length() ? null : (f9.i_2) getNextMatch.j(input, searchIndex);
        if (match == null) {
            item = new IntRange(start, input.length() - 1);
            searchIndex = -1;
        } else {
            int index = (Integer) match.h, length = (Integer) match.i;
            item = kotlin.ranges.RangesKt.until(start, index);
            start = index + length;
            searchIndex = start + (length == 0 ? 1 : 0);
        }
        state = 1;
    }

    public boolean hasNext() {
        if (state == -1) calcNext();
        return state == 1;
    }

    public Object next() {
        if (state == -1) calcNext();
        if (state == 0) throw new NoSuchElementException();
        IntRange result = item;
        item = null;
        state = -1;
        return result;
    }
}
