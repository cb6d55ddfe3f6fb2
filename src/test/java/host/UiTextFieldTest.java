package host;

import static org.junit.Assert.assertEquals;

import java.util.IdentityHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

/** The foundation text stand-ins: BasicTextField records its value and what its decoration shows, and typed text
 *  reaches the app's change action (here the state setter the search field uses). */
public class UiTextFieldTest {
    @Test
    @SuppressWarnings("unchecked")
    public void basicTextFieldRecordsValueAndPlaceholderAndHandsOnTypedText() {
        runtime.Composer composer = new runtime.Composer();
        Node root = new Node("Screen");
        u0.c1_2<Object> state = new u0.c1_2<>("");
        Function3<Object, Object, Object, Object> decoration = (inner, c, f) -> {
            if (((String) state.getValue()).isEmpty()) composer.leaf("Text", null).text = "Mobile number";
            ((Function2<Object, Object, Object>) inner).invoke(c, 0);
            return Unit.INSTANCE;
        };
        composer.compose(root, new IdentityHashMap<>(), () -> c0.m_2.a((String) state.getValue(), new c0.v1_2(state, 2), null,
                false, null, new c0.e1_2(8, 7, 115), null, true, 0, 0, null, null, null, null, decoration, composer, 0, 0, 15896));
        Node field = root.children.get(0);
        assertEquals("TextField", field.kind);
        assertEquals("Mobile number", field.label);
        assertEquals("", field.value);
        field.onValueChange.invoke("0912");
        assertEquals("0912", state.getValue());
    }
}
