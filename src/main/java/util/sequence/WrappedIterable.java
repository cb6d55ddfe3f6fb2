/*
 * Iterable over one of two sources chosen by kind. Kind 0 iterates a TransformSequence through
 * ba.b_2. Any other kind expects a SourceWrapper holding an Object array, and iterates it through
 * t9.j_2.i inside an index-pairing SequenceIterator.
 */
package util.sequence;

import java.util.Iterator;

public final class WrappedIterable implements Iterable, u9.a_2 {
    public final int kind;

    public final Object source;

    public WrappedIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0 -> {
                return new ba.b_2((TransformSequence) source);
            }
            default -> {
                // Iterates over the wrapped array
                return new SequenceIterator(t9.j_2.i((Object[]) ((SourceWrapper) source).source));
            }
        }
    }
}
