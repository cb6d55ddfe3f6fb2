// Stand-in for the array-iterator lambda of kotlin.collections.ArraysKt.withIndex (invented name).
package util.sequence;

public final class SourceWrapper {
    public final Object[] source;

    public SourceWrapper(Object[] source) { this.source = source; }
}
