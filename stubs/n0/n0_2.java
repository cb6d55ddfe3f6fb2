// Stand-in for an R8-merged lambda group of androidx.compose.foundation.text.selection (R8 short name): the suspend
// context-menu actions of TextFieldSelectionManager, 1 cut, 2 copy, 3 paste.
package n0;

public class n0_2 extends l9.i_2 implements s9.c_2<Object, Object> {
    final t0_2 manager;
    final int id;

    public n0_2(t0_2 manager, j9.c_2 completion, int id) { super(1, completion); this.manager = manager; this.id = id; }

    @Override public j9.c_2 d(j9.c_2 completion, Object value) { return new n0_2(manager, completion, id); }

    @Override public Object b(Object completion) { return ((n0_2) d((j9.c_2) completion, null)).p(f9.y_2.a); }

    @Override public Object p(Object result) {
        f9.a_2.e(result);
        if (id == 1) manager.f(); else if (id == 2) manager.d(true); else manager.p();
        return f9.y_2.a;
    }
}
