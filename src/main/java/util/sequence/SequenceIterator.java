/*
 * Iterator with two modes set by the constructor. Kind 0 skips a DropSequence's leading count
 * elements from the inner iterator and then yields the rest. Kind 1 pairs each element of a plain
 * iterator with its zero-based index in a v_2. Skipping is lazy: it happens on the first hasNext
 * or next call and leaves remaining at 0. Both modes reject remove.
 */
package util.sequence;

import g9.v_2;

import java.util.Iterator;

// ITERATORS

public final class SequenceIterator implements Iterator, u9.a_2 {

    public final int kind;
    public final Iterator source;
    public int remaining;

    public SequenceIterator(DropSequence sequence) {
        this.kind = 0;
        this.source = sequence.sequence.iterator();
        this.remaining = sequence.count;
    }

    public SequenceIterator(Iterator iterator) {
        this.kind = 1;
        t9.j_2.f(iterator, "iterator");
        this.source = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0 -> {
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining--;
                }
                // False when the source ran out while skipping, e.g. dropping 5 from a 3-element
                // source.
                return source.hasNext();
            }
            default -> {
                return source.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0 -> {
                // Skip the first 'n' elements
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining--;
                }
                // Return the element at index 'n'
                return source.next();
            }
            default -> {
                // In kind 1, remaining holds the next index and starts at 0 by field default; the
                // third call returns index 2 and leaves remaining at 3. A negative value means the
                // counter has wrapped past Integer.MAX_VALUE.
                int everyNth = remaining;
                remaining = everyNth + 1;

                if (everyNth >= 0) {
                    Object item = source.next();
                    return new v_2(everyNth, item);
                }
                // Index overflow
                cb.d_2.t0();
                throw null;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
