// Stand-in for an R8-merged composable lambda group (short name placed in foundation text): 5 is the header item of a
// course's lesson list. Its body is an app composable that this checkout does not hold, so nothing is recorded yet.
package c0;

public class h2_2 implements s9.f_2<Object, Object, Object, Object> {
    public h2_2(int id, Object captured) { }

    @Override public Object i(Object itemScope, Object composer, Object changed) { return f9.y_2.a; }
}
