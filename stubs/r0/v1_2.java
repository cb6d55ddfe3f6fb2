// Stand-in for a material3 Dp constant holder (R8 short name): a plain value.
package r0;

public class v1_2 {
    public static final float a = 4;
}
