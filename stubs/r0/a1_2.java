// Stand-in for a material3 object with a composable member (R8 short name; only its shape is used): draws nothing.
package r0;

public class a1_2 {
    public static final a1_2 a = new a1_2();

    public void a(l3_2 arg, u0.p_2 composer, int changed) { }
}
