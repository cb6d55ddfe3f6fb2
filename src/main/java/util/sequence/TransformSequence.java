/*
 * A sequence built from a source and a function, where kind records which constructor was used.
 * Kind 0 pairs an s9.a_2 with an s9.c_2 and iterates through a1.c_2. Kind 1 pairs a CharSequence
 * input with an s9.e_2 and iterates through ba.b_2.
 */
package util.sequence;

import java.util.Iterator;

public final class TransformSequence implements Sequence {
    public final int kind;

    public final Object source;
    public final f9.e_2 transformer;

    public TransformSequence(s9.a_2 sequence, s9.c_2 transformer) {
        this.kind = 0;
        this.source = sequence;
        this.transformer = transformer;

    }

    public TransformSequence(CharSequence input, s9.e_2 regex) {
        this.kind = 1;
        t9.j_2.f(input, "input");
        this.source = input;
        this.transformer = regex;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0 -> {
                return new a1.c_2(this);
            }
            default -> {
                return new ba.b_2(this);
            }
        }
    }
}
