// Stand-in for a bring-into-view request (R8 short name): a() = the bounds to show, null when nothing is laid out.
package z;

public class f_2 {
    public f_2(h_2 node, i2.d1_2 coordinator, c2.d_2 layout) { }

    public Object a() { return null; }
}
