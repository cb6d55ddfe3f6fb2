// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name): content array and size, as read.
package containers;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }
}
