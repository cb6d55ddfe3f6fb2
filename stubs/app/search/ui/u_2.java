// Stand-in for LegacyTextFieldState's onImeActionPerformed lambda (R8 short name, placed in this package): i is the
// state whose keyboard action runner performs the action.
package app.search.ui;

public class u_2 implements s9.c_2<Object, Object> {
    public FieldState i;

    @Override public Object b(Object imeAction) { i.r.onImeAction((Integer) imeAction); return f9.y_2.a; }
}
