// Stand-in for androidx.compose.ui.BiasAlignment (R8 short name): a plain value with its name.
package i1;

public class j_2 implements e_2 {
    /**
     * Only a name: the library's BiasAlignment also holds horizontal and vertical biases and
     * computes a child's offset from them.
     */
    final String name;
    public j_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
