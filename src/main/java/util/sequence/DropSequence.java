/*
 * Lazily skips the first count elements of a wrapped sequence; iteration goes through
 * SequenceIterator, which discards them on first use.
 */
package util.sequence;

import java.util.Iterator;

// SEQUENCES

public final class DropSequence implements Sequence, CountedSequence {
    public final Sequence sequence;
    public final int count;

    public DropSequence(Sequence sequence, int n) {
        t9.j_2.f(sequence, "sequence");
        this.sequence = sequence;
        this.count = n;

        if (n < 0) {
            String s = "count must be non-negative, but was " + n + ".";
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public final Sequence drop(int n) {
        int newCount = this.count + n;
        // Chained drops fold into one wrapper: dropping 3 and then 2 gives count 5 over the
        // original. If the sum overflows to a negative value, this sequence is wrapped instead.
        return newCount < 0 ? new DropSequence(this, n) : new DropSequence(this.sequence, newCount);
    }

}
