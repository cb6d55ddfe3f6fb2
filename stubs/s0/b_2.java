// Stand-in for material3.internal Dp constants (R8 short name): plain values.
package s0;

public class b_2 {
    public static final float a = 6, b = 6;
}
