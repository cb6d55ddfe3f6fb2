// Stand-in for a material3 layout's placement block (R8 short name, a lambda group placed in coil's package): places
// one placeable at the origin; the stand-in places nothing.
package b8;

public class r_2 implements s9.c_2<Object, Object> {
    public r_2(g2.h1_2 placeable, int id) { }

    @Override public Object b(Object placementScope) { return f9.y_2.a; }
}
