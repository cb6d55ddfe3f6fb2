// Stand-in for an R8-merged Function0 group of the lazy list (R8 short name placed in app.ui): 7 gives the interval
// content of a lazy list from its latest content lambda; the lazy list stand-in takes that lambda as it is.
package app.ui;

public class h6_2 implements s9.a_2<Object> {
    final u0.t0_2<?> latestContent;

    public h6_2(u0.t0_2<?> latestContent, int id) { this.latestContent = latestContent; }

    @Override public Object a() { return latestContent.getValue(); }
}
