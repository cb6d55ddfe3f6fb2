// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 short name).
package b0;

public class e_2 {
    /** CircleShape */
    public static final d_2 a = a(new c_2(50));

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) { return new d_2(size, size, size, size); }

    static d_2 a(c_2 corner) { return new d_2(corner, corner, corner, corner); }
}
