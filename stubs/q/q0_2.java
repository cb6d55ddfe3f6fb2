// Stand-in for androidx.compose.foundation.IndicationKt (R8 short name): LocalIndication.
package q;

public class q0_2 {
    public static final u0.z_2 a = new u0.z_2(() -> c0_2.a);
}
