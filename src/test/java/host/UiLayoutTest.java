package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;

/** The layout half of the UI stand-in: a lazy list composes all its items in order, keyed; clickable reaches its node. */
public class UiLayoutTest {
    private final runtime.Composer composer = new runtime.Composer();
    private final Node root = new Node("Screen");

    private void compose(Runnable content) {
        root.children.clear();
        composer.compose(root, new IdentityHashMap<>(), content);
    }

    @Test
    public void lazyListComposesItemsInOrderAndStateFollowsKeys() {
        List<String> items = new ArrayList<>(List.of("a", "b", "c"));
        int[] made = {0};
        Function3<Object, Object, Object, Object> header = (scope, c, f) -> { composer.leaf("Text", null).text = "header"; return Unit.INSTANCE; };
        Function4<Object, Object, Object, Object, Object> row = (scope, index, c, f) -> {
            Object slot = composer.P();
            if (slot == u0.l_2.a) { slot = made[0]++; composer.l0(slot); }
            composer.leaf("Text", null).text = items.get((Integer) index) + slot;
            return Unit.INSTANCE;
        };
        s9.c_2<Object, Object> list = scope -> {
            x.f_2.a(scope, null, header, 3);
            ((x.f_2) scope).b(items.size(), (s9.c_2<Object, Object>) i -> items.get((Integer) i), null, row);
            return Unit.INSTANCE;
        };
        Runnable screen = () -> v4.h_2.a(i1.o_2.a, null, null, null, null, null, true, null, list, composer, 0, 0);
        compose(screen);
        assertEquals("LazyColumn\n  Text \"header\"\n  Text \"a0\"\n  Text \"b1\"\n  Text \"c2\"\n", print());
        items.add(0, items.remove(2));
        compose(screen);
        assertEquals("LazyColumn\n  Text \"header\"\n  Text \"c2\"\n  Text \"a0\"\n  Text \"b1\"\n", print());
    }

    @Test
    public void clickableAndSemanticsReachTheNode() {
        int[] clicks = {0};
        s9.a_2<Object> onClick = () -> { clicks[0]++; return Unit.INSTANCE; };
        s9.c_2<Object, Object> semantics = r -> { q2.x_2.b((q2.z_2) r, "play"); return Unit.INSTANCE; };
        compose(() -> {
            composer.leaf("Box", q.m_2.i(v.b_2.x(i1.o_2.a, 8), false, null, null, onClick, 15).c(q2.p_2.b(i1.o_2.a, false, semantics)));
            composer.leaf("Box", q.m_2.i(i1.o_2.a, false, null, null, onClick, 14));
        });
        Node on = root.children.get(0), off = root.children.get(1);
        assertTrue(on.enabled);
        assertEquals("play", on.description);
        on.onClick.invoke();
        assertEquals(1, clicks[0]);
        assertFalse(off.enabled);
        assertTrue(off.onClick != null);
    }

    private String print() {
        StringBuilder b = new StringBuilder();
        for (Node n : root.children) n.print(b, "");
        return b.toString();
    }
}
