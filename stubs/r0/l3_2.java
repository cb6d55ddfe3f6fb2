// Stand-in for the argument type of r0.a1_2's composable member (material3, R8 short name): a plain value.
package r0;

public class l3_2 {
}
