// Stand-in for kotlin.sequences.Sequence (invented name): the real interface.
package util.sequence;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
