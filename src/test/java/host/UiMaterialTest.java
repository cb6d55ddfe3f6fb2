package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

/** The material half of the UI stand-in: buttons keep their action and enabled flag, text fields hand on typed text. */
public class UiMaterialTest {
    private final runtime.Composer composer = new runtime.Composer();
    private final Node root = new Node("Screen");

    private void compose(Runnable content) {
        root.children.clear();
        composer.compose(root, new IdentityHashMap<>(), content);
    }

    private Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> { material.Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068); return Unit.INSTANCE; };
    }

    @Test
    public void buttonRecordsItsTextActionAndEnabledFlag() {
        int[] clicks = {0};
        s9.a_2<Object> onClick = () -> { clicks[0]++; return Unit.INSTANCE; };
        compose(() -> {
            r0.s_2.b(onClick, null, false, null, null, null, null, null, label("Send"), composer, 0, 484); // enabled left at its default
            r0.s_2.i(onClick, null, false, null, null, null, label("Later"), composer, 0, 506);            // enabled = false given
        });
        Node send = root.find("Send").parent, later = root.find("Later").parent;
        assertEquals("Button", send.kind);
        assertTrue(send.enabled);
        assertFalse(later.enabled);
        send.onClick.invoke();
        assertEquals(1, clicks[0]);
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        assertEquals("Screen\n  Button [click]\n    Text \"Send\"\n  Button [disabled]\n    Text \"Later\"\n", out.toString());
    }

    @Test
    public void textFieldHandsTheTypedTextToItsChangeAction() {
        List<Object> typed = new ArrayList<>();
        s9.c_2<Object, Object> onChange = v -> { typed.add(v); return Unit.INSTANCE; };
        Function2<Object, Object, Object> name = (c, f) -> { composer.leaf("Text", null).text = "Name"; return Unit.INSTANCE; };
        compose(() -> r0.k2.a("", onChange, null, false, null, name, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8));
        Node field = root.children.get(0);
        assertEquals("TextField", field.kind);
        assertEquals("Name", field.label);
        assertTrue(field.children.isEmpty());
        field.onValueChange.invoke("hello");
        assertEquals(List.of("hello"), typed);
    }
}
