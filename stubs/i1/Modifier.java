// Stand-in for androidx.compose.ui.Modifier under its readable name; i1.r_2 holds the chain and every modifier value is
// one of these. Elements are plain values; Attr elements put an action or a label on the node they are recorded with.
package i1;

import host.Node;
import java.util.Arrays;
import java.util.function.Consumer;

public interface Modifier extends r_2 {
    static Modifier of(r_2 m) { return m instanceof Modifier ? (Modifier) m : new r_2.Combined(m, o_2.a); }

    /** A plain element: its name and arguments (padding, size, background...). */
    final class Element implements Modifier {
        /**
         * Element only records its name and arguments: padding, size, background and the like
         * change no layout or drawing, unlike the library's modifiers.
         */
        public final String name;
        public final Object[] args;
        public Element(String name, Object... args) { this.name = name; this.args = args; }
        @Override public String toString() { return name + Arrays.toString(args); }
    }

    /** An element that sets something on its node: onClick/enabled, description, checked... */
    final class Attr implements Modifier, Node.Attr {
        public final String name;
        final Consumer<Node> apply;
        public Attr(String name, Consumer<Node> apply) { this.name = name; this.apply = apply; }
        @Override public void applyTo(Node node) { apply.accept(node); }
        @Override public String toString() { return name; }
    }

    /** m then an element: the usual shape of a modifier function. */
    static Modifier with(r_2 m, String name, Object... args) { return (m == null ? o_2.a : m).c(new Element(name, args)); }
}
