// Stand-in for androidx.compose.material3.SliderState (R8 short name): isDragging and onValueChangeFinished.
package r0;

public class g4_2 {
    public final u0.t0_2 m = new u0.c1_2<>(Boolean.FALSE);
    public s9.a_2 a;
}
