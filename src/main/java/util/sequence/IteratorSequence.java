/*
 * Adapts either an Iterator (kind 0) or a List (any other kind) to Sequence. Kind 0 hands back the
 * same iterator on every call, while a list yields a fresh iterator each time.
 */
package util.sequence;

import java.util.Iterator;
import java.util.List;

public final class IteratorSequence implements Sequence {
    public final int kind;

    public final Object source;

    public IteratorSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0 -> {
                return (Iterator) source;
            }
            default -> {
                return ((List) source).iterator();
            }
        }
    }
}
