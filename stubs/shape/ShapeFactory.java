// Stand-in for RoundedCornerShapeKt (+ RectangleShape) under an invented name (b0.e_2 holds it).
package shape;

public class ShapeFactory extends b0.e_2 {
    /** CircleShape */
    public static final ShapeSpec DEFAULT = rounded(new b0.c_2(50));
    /** RectangleShape */
    public static final Object rectangle = p1.z_2.b;

    public static ShapeSpec rounded(float size) { return new ShapeSpec(size, size, size, size); }
    static ShapeSpec rounded(b0.c_2 c) { return new ShapeSpec(c, c, c, c); }
}
