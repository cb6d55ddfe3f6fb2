/*
 * A sequence with no elements: there is one shared instance, iteration delegates to r_2.h, and
 * drop returns that same instance for any n.
 */
package util.sequence;

import g9.r_2;

import java.util.Iterator;

public final class EmptySequence implements Sequence, CountedSequence {

    public static final EmptySequence instance = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return r_2.h;
    }

    @Override
    public final Sequence drop(int n) {
        return instance;
    }
}
