// Stand-in for a material3 object with a composable member (R8 short name; only its shape is used): draws nothing.
package r0;

public class v0_2 {
    public static final v0_2 a_3 = new v0_2();

    public void a(Object arg, u0.p_2 composer, int changed) { }
}
