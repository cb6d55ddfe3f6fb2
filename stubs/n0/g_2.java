// Stand-in for the selection handle's draw lambda of androidx.compose.foundation.text.selection (R8 short name): the
// stand-in draws nothing.
package n0;

public class g_2 implements s9.c_2<Object, Object> {
    public g_2(long color, Object onClick, boolean enabled) { }

    @Override public Object b(Object scope) { return f9.y_2.a; }
}
