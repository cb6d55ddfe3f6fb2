// Stand-in for androidx.compose.runtime.ComposerImpl (R8 short name u0.p_2; readable names as runtime.Composer).
// Runs composable bodies: groups and keys are bookkeeping, every body runs (shouldExecute answers true), and the
// remembered slots of each group are kept across passes by the group's position (parent, key, occurrence), so
// remembered state survives recomposition. Layout nodes are recorded as host.Node values.
package u0;

import androidx.compose.runtime.RememberObserver;
import host.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    public boolean S = true, inserting = true;
    public long T, compoundKeyHash, compositeKeyHash, currentCompositeKeyHash, compositionId;
    /** The slot table the tooling reads: empty, as slots are kept by group position here. */
    public final c2_2 c = new c2_2();

    static final class Group {
        final Group parent;
        final long hash;
        final Map<Object, List<Group>> kids = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        long pass;
        Group(Group parent, long hash) { this.parent = parent; this.hash = hash; }
    }

    private final Group root = new Group(null, 0);
    private Group current = root;
    private long pass;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<p2_2, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    /** Runs one composition pass of content into root, then the effects that the pass queued. */
    public final void compose(Node rootNode, Map<p2_2, Object> locals, Runnable content) {
        pass++;
        nodes.clear();
        nodes.push(rootNode);
        provided.clear();
        provided.push(locals);
        current = root;
        root.cursor = 0;
        root.seen.clear();
        root.pass = pass;
        try {
            content.run();
        } finally {
            while (current != root) end();
            prune(root);
        }
        List<Runnable> queued = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : queued) r.run();
    }

    /** Queues work to run after the current pass (effects, remember callbacks). */
    public final void afterPass(Runnable r) { afterPass.add(r); }

    /** Forgets every remembered value, as when the composition is disposed. */
    public final void dispose() { pass++; prune(root); }

    // ---- groups
    private void start(Object key) {
        Group parent = current;
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Group> list = parent.kids.computeIfAbsent(key, k -> new ArrayList<>());
        Group g;
        if (n < list.size()) {
            g = list.get(n);
        } else {
            g = new Group(parent, parent.hash * 31 + Objects.hashCode(key) * 17L + n);
            list.add(g);
        }
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
        current = g;
        // Set from the group-position hash above, so these values differ from the real composer's
        // compound key hash.
        T = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = g.hash;
    }

    private void end() {
        prune(current);
        // Slots that this pass did not reach are dropped, as the real slot table drops them.
        ArrayList<Object> slots = current.slots;
        while (slots.size() > current.cursor) forget(slots.remove(slots.size() - 1));
        if (current.parent != null) current = current.parent;
        T = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = current.hash;
    }

    private void prune(Group g) {
        for (List<Group> list : g.kids.values()) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).pass != pass) forgetAll(list.remove(i));
            }
        }
    }

    private void forgetAll(Group g) {
        for (List<Group> list : g.kids.values()) for (Group k : list) forgetAll(k);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        g.slots.clear();
    }

    private static void forget(Object value) {
        // Called during the pass itself, on slot replacement and on group removal, where the real
        // composer defers onForgotten until the changes are applied; onRemembered, by contrast,
        // waits for afterPass here.
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    public final p_2 c0(int key) { start(key); return this; }
    public final m1_2 t() { end(); return new m1_2(); }
    public final void a0(int key) { start(key); }
    public final void startReplaceGroup(int key) { start(key); }
    public final void startReplaceableGroup(int key) { start(key); }
    public final void startGroup(int key) { start(key); }
    public final void startMovableGroup(int key, Object dataKey) { start(dataKey == null ? (Object) key : List.of(key, dataKey)); }
    public final void p(boolean isNode) { if (isNode) nodes.pop(); end(); }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endNode(boolean isNode) { p(isNode); }
    public final void endGroup() { end(); }
    public final boolean S(int flags, boolean changed) { return true; }
    public final boolean shouldExecute(int flags, boolean changed) { return true; }
    public final void V() { }
    /**
     * Does nothing, where the real composer skips the rest of the current group.
     */
    public final void skipToGroupEnd() { }
    public final void X() { }
    public final void q() { }
    public final boolean B() { return true; }

    // ---- slots
    public final Object H() {
        Group g = current;
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(l_2.a);
        g.cursor++;
        return l_2.a;
    }
    public final Object nextSlot() { return H(); }
    public final Object P() { return H(); }
    public final Object rememberedValue() { return H(); }

    public final void l0(Object value) {
        Group g = current;
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) afterPass(((RememberObserver) value)::onRemembered);
        }
    }
    public final void m0(Object value) { l0(value); }
    public final void updateValue(Object value) { l0(value); }
    public final void updateRememberedValue(Object value) { l0(value); }

    /** A value that changed() keeps for its next comparison: not remembered, so never forgotten (as in the real slot table). */
    private record Seen(Object value) {}

    public final boolean f(Object value) {
        Object old = H();
        if (old instanceof Seen s) old = s.value();
        if (Objects.equals(old, value) && old != l_2.a) return false;
        current.slots.set(current.cursor - 1, new Seen(value));
        return true;
    }
    public final boolean changed(Object value) { return f(value); }
    public final boolean h(Object value) {
        Object old = H();
        if (old instanceof Seen s) old = s.value();
        if (old == value) return false;
        current.slots.set(current.cursor - 1, new Seen(value));
        return true;
    }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean d(int value) { return f(value); }
    public final boolean changedInt(int value) { return f(value); }
    public final boolean g(boolean value) { return f(value); }
    public final boolean e(long value) { return f(value); }
    public final boolean c(float value) { return f(value); }

    // ---- nodes
    public final void e0() { start("node"); }
    public final void startReusableNode() { e0(); }
    public final void startNode() { e0(); }
    /**
     * The factory is never called; a generic Layout node is recorded, where the real composer
     * creates the node that the factory returns.
     */
    public final void k(Object factory) { nodes.push(nodes.peek().add(new Node("Layout"))); }
    public final void createNode(Object factory) { k(factory); }
    public final void o0() { k(null); }
    public final void useNode() { k(null); }

    /** The node that the composable being run records into (Updater.set applies to it). */
    public final Node currentNode() { return nodes.peek(); }

    /** For UI stand-ins: records a node without children. */
    public final Node leaf(String kind, Object modifier) {
        Node n = nodes.peek().add(new Node(kind));
        n.modifier(modifier);
        return n;
    }

    /** For UI stand-ins: records a container node; its content runs inside it, in a group of its own. */
    public final Node open(String kind, Object modifier) {
        start(kind);
        Node n = leaf(kind, modifier);
        nodes.push(n);
        return n;
    }

    public final void close() { nodes.pop(); end(); }

    // ---- composition locals
    public final Object j(runtime.CompositionLocalKey local) {
        for (Map<p2_2, Object> m : provided) if (m.containsKey(local)) return m.get(local);
        return ((p2_2) local).defaultValue();
    }
    public final Object consume(runtime.CompositionLocalKey local) { return j(local); }

    /** CompositionLocalProvider: content sees the provided values. */
    public final void provide(p2_2.Provided[] values, Runnable content) {
        Map<p2_2, Object> m = new IdentityHashMap<>();
        for (p2_2.Provided v : values) m.put(v.local, v.value);
        start("provider");
        provided.push(m);
        try { content.run(); } finally { provided.pop(); end(); }
    }

    /** The current group path for tooling: none is kept. */
    public final java.util.List<Object> I() { return java.util.List.of(); }

    /**
     * Gives a fresh empty map each time, where the real composer returns the map of locals in
     * scope; lookups here go through j instead.
     */
    public final h1_2 l() { return new h1_2(); }
    public final h1_2 currentLocalMap() { return l(); }
}
