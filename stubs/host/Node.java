// Part of the Compose stand-in (the host): one recorded UI node. Containers, texts, buttons, fields... as plain values.
package host;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** Modifier elements and other values that put an action or a label on the node they are attached to. */
    public interface Attr { void applyTo(Node node); }

    public String kind;
    public String text, label, description;
    public Object value;
    public Boolean checked;
    public Float progress;
    public Function0<?> onClick, onDone;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public Object policy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public Node add(Node child) { child.parent = this; children.add(child); return child; }

    /** The keyboard action (done / search) of a text field, from the app's KeyboardActions. */
    @SuppressWarnings("unchecked")
    public void keyboardActions(Object actions) {
        if (!(actions instanceof app.search.ui.KeyboardActions)) return;
        app.search.ui.KeyboardActions k = (app.search.ui.KeyboardActions) actions;
        Function1<Object, ?> action = (Function1<Object, ?>) (k.onDone != null ? k.onDone : k.onSearch);
        if (action != null) onDone = () -> action.invoke(new c0.c1_2() { });
    }

    /** Reads the attributes that a modifier chain (i1.r_2) or any Attr carries. */
    public void modifier(Object modifier) {
        if (modifier instanceof i1.r_2) ((i1.r_2) modifier).forEach(m -> { if (m instanceof Attr) ((Attr) m).applyTo(this); });
        else if (modifier instanceof Attr) ((Attr) modifier).applyTo(this);
    }

    /** The whole text of this node and its children, for finding a clickable by the words on it. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        if (text != null) b.append(text).append(' ');
        if (description != null) b.append(description).append(' ');
        for (Node c : children) b.append(c.allText());
        return b.toString();
    }

    public boolean matches(String query) {
        return exactly(query) || (text != null && text.contains(query)) || (label != null && label.contains(query))
                || (description != null && description.contains(query));
    }

    boolean exactly(String query) {
        return query.equals(text) || query.equals(label) || query.equals(description) || query.equals(String.valueOf(value));
    }

    public Node find(String query) { return find(query, 1); }

    /** The n-th node showing exactly query, else (when none does) the n-th whose text contains it. */
    public Node find(String query, int n) {
        List<Node> all = new ArrayList<>();
        collect(all);
        List<Node> hits = all.stream().filter(x -> x.exactly(query)).toList();
        if (hits.isEmpty()) hits = all.stream().filter(x -> x.matches(query)).toList();
        return hits.size() < n ? null : hits.get(n - 1);
    }

    public void collect(List<Node> out) { out.add(this); for (Node c : children) c.collect(out); }

    public void print(StringBuilder out, String indent) {
        boolean plain = text == null && label == null && description == null && value == null && onClick == null
                && onValueChange == null && checked == null && progress == null;
        // Layout-only wrappers without anything to show are left out; their children move up one level.
        boolean skip = plain && (kind.equals("Layout") || kind.equals("Box") || kind.equals("Spacer"));
        if (!skip) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (label != null) out.append(" label=\"").append(label).append('"');
            if (description != null) out.append(" desc=\"").append(description).append('"');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (checked != null) out.append(checked ? " [on]" : " [off]");
            if (progress != null) out.append(" progress=").append(progress);
            if (onClick != null) out.append(enabled ? " [click]" : " [disabled]");
            if (onValueChange != null) out.append(enabled ? " [input]" : " [disabled]");
            if (onDone != null) out.append(" [done]");
            out.append('\n');
        }
        for (Node c : children) c.print(out, skip ? indent : indent + "  ");
    }
}
