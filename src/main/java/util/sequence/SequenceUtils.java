/*
 * Copies a sequence into a list in one pass and chooses the kind of result by how many elements it
 * finds.
 */
package util.sequence;

import g9.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceBase{

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            // With no elements, the shared s_2.h is returned rather than allocating a list.
            return s_2.h;
        }

        Object single = iterator.next();
        if (!iterator.hasNext()) {
            // Exactly one element goes to cb.d_2.h0; two or more are copied, in order, into a new
            // ArrayList.
            return cb.d_2.h0(single);
        }

        ArrayList destination = new ArrayList();
        destination.add(single);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            destination.add(element);
        }

        return destination;
    }
}
