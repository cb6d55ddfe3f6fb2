// Stand-in for an R8-merged lambda group of androidx.compose.foundation.text.selection (R8 short name): the menu's
// select-all steps and autofill request. The stand-in has no toolbar and no autofill service, so they change nothing.
package n0;

public class w0_2 implements s9.a_2<Object> {
    public w0_2(t0_2 manager, int id) { }

    @Override public Object a() { return f9.y_2.a; }
}
