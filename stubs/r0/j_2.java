// Stand-in for androidx.compose.material3.BottomAppBarDefaults (R8 short name): plain values.
package r0;

public class j_2 {
    /** ContainerElevation (dp) */
    public static final float a = 3;
    /** ContentPadding */
    public static final v.m1_2 g = new v.m1_2(16, 12, 16, 12);
}
