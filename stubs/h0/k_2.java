// Stand-in for an R8-merged composable lambda group of androidx.compose.foundation.text.contextmenu.internal (R8 short
// name): a menu item's icon; the stand-in draws nothing.
package h0;

public class k_2 implements s9.e_2<Object, Object, Object> {
    public k_2(int id, Object item) { }

    @Override public Object j(Object composer, Object changed) { return f9.y_2.a; }
}
