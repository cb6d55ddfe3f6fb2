/*
 * A sequence that can produce a version of itself with its first n elements dropped.
 */
package util.sequence;

public interface CountedSequence extends Sequence {
    Sequence drop(int n);
}
