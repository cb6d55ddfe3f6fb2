// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (R8 short name): seed first, then next(previous)
// until null.
package a1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import util.sequence.TransformSequence;

public final class c_2 implements Iterator, u9.a_2 {
    private final TransformSequence sequence;
    private Object item;
    private int state = -2;

    public c_2(TransformSequence sequence) { this.sequence = sequence; }

    private void calcNext() {
        item = state == -2 ? ((s9.a_2) sequence.source).a() : ((s9.c_2) sequence.transformer).b(item);
        state = item == null ? 0 : 1;
    }

    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    public Object next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        state = -1;
        return item;
    }
}
